/*
 * Native-backed three-component vector field; it differs from VrmlSFVec2f only by the added z in
 * SetValue and by GetZ.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFVec3f implements IUnknown, NoAutoScripting, IVrmlSFVec3f
{
	public VrmlSFVec3f()
	{

	}


	public static final _Guid clsid = new _Guid (0xce648f90,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native float GetY();


	public native void SetValue(float x, float y, float z);


	public native float GetZ();


	public native float GetX();


	/**
	 * As in the 2f variant, results land in the caller's array; Java checks no length here because
	 * the body is native.
	 */
	public native void GetValue(float [] value);


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
