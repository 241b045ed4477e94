/*
 * Native-backed string field: SetValue and GetValue pass a Java String across, and Advise
 * registers an observer together with a Variant of caller data.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFString implements IUnknown, NoAutoScripting, IVrmlSFString
{
	public VrmlSFString()
	{

	}


	public static final _Guid clsid = new _Guid (0xcd7dd240,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native void SetValue(String strValue);


	public native String GetValue();


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	/**
	 * Because it is capitalised, this is separate from Object.toString and is not used by string
	 * concatenation.
	 */
	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
