/*
 * Wraps a native list of field definitions: GetCount reports how many there are, and
 * GetFieldDefinition returns one by int index as IVrmlFieldDefinition; there is no Java state or
 * logic.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlNodeDefinition implements IUnknown, NoAutoScripting, IVrmlNodeDefinition
{
	public VrmlNodeDefinition()
	{

	}


	public static final _Guid clsid = new _Guid (0x714d6be0,
		(short) 0x9cd, (short) 0x11d1,
			(byte) 0xb2, (byte) 0xe4, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x5b, (byte) 0x86, (byte) 0x49);

	public native int GetCount();


	public native IVrmlFieldDefinition GetFieldDefinition(int index);

}
