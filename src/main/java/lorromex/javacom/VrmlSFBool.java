/*
 * Java face of a native boolean field: every method is native, so the value lives outside Java,
 * and SetValue and GetValue both reach it there.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFBool implements IUnknown, NoAutoScripting, IVrmlSFBool
{
	public VrmlSFBool()
	{

	}


	public static final _Guid clsid = new _Guid (0xcb60e1e0,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native void SetValue(boolean value);


	public native boolean GetValue();


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	/**
	 * Capital T: this does not override Object.toString, so string concatenation never calls it.
	 */
	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
