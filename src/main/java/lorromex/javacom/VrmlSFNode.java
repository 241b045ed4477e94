/*
 * Native-backed field whose value is an IVrmlBaseNode, passed in and out as an interface
 * reference; the observer, string form, type code and cloning methods follow the same pattern as
 * the other SF classes.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class VrmlSFNode implements IUnknown, NoAutoScripting, IVrmlSFNode
{
	public VrmlSFNode()
	{

	}


	public static final _Guid clsid = new _Guid (0xcce37c50,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native IVrmlBaseNode GetValue();


	public native void SetValue(IVrmlBaseNode value);


	public native void Advise(IVrmlEventOutObserver obs, Variant data);


	public native void Unadvise(IVrmlEventOutObserver obs);


	public native String ToString();


	public native int GetType();


	public native IVrmlField Clone();

}
