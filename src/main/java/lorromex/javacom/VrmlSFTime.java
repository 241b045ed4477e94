/*
 * Native-backed time field carrying a double; it is the only SF class here whose value is a
 * double, and its other methods match those of the sibling field classes.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFTime implements IUnknown, NoAutoScripting, IVrmlSFTime
{
	public VrmlSFTime()
	{

	}


	public static final _Guid clsid = new _Guid (0xcdcbc0d0,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native void SetValue(double value);


	public native double GetValue();


	/**
	 * Pairs with Unadvise, which takes only the observer, so keep the obs reference to undo the
	 * registration.
	 */
	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
