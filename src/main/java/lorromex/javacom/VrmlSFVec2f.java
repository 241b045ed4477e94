/*
 * Native-backed two-component vector field: x and y are set together, then read one at a time
 * through GetX and GetY or together through GetValue.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFVec2f implements IUnknown, NoAutoScripting, IVrmlSFVec2f
{
	public VrmlSFVec2f()
	{

	}


	public static final _Guid clsid = new _Guid (0xce16a100,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native float GetY();


	public native void SetValue(float x, float y);


	public native float GetX();


	/**
	 * Writes into the caller-allocated value array instead of returning one, so the caller decides
	 * its length.
	 */
	public native void GetValue(float [] value);


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
