/*
 * Wraps a native object that exposes named fields through IVrmlNodeContents: GetCount gives how
 * many there are, and GetName and GetField each look one up by int index.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlNodeContents implements IUnknown, NoAutoScripting, IVrmlNodeContents
{
	public VrmlNodeContents()
	{

	}


	public static final _Guid clsid = new _Guid (0x70d04ca0,
		(short) 0x9cd, (short) 0x11d1,
			(byte) 0xb2, (byte) 0xe4, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x5b, (byte) 0x86, (byte) 0x49);

	public native IVrmlConstField GetField(int index);


	public native int GetCount();


	public native String GetName(int index);

}
