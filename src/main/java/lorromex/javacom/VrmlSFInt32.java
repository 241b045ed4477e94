/*
 * Native-backed 32-bit integer field; SetValue and GetValue carry a Java int, and the other
 * methods are the same observer, string, type and clone calls as the other SF classes here.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFInt32 implements IUnknown, NoAutoScripting, IVrmlSFInt32
{
	public VrmlSFInt32()
	{

	}


	public static final _Guid clsid = new _Guid (0xcc9714f0,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native void SetValue(int value);


	public native int GetValue();


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	/**
	 * Returns an int code, unlike VrmlScriptNode.GetType, which returns a String.
	 */
	public native int GetType();


	public native IVrmlField Clone();

}
