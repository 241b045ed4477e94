/*
 * Native-backed float field with get and set, observer registration and cloning; it holds no Java
 * state apart from the clsid constant.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFFloat implements IUnknown, NoAutoScripting, IVrmlSFFloat
{
	public VrmlSFFloat()
	{

	}


	public static final _Guid clsid = new _Guid (0xcbfb37d0,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native void SetValue(float value);


	public native float GetValue();


	/**
	 * Advise registers obs together with a Variant; Unadvise takes only obs, so the observer
	 * object alone identifies what to remove.
	 */
	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
