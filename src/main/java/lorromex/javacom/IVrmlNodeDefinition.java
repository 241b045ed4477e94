/*
 * Indexed list of IVrmlFieldDefinition objects, each reporting one field's type, name and access.
 * GetCount reports how many there are for GetFieldDefinition to index.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface	IVrmlNodeDefinition	extends	IUnknown	{
	// {71137020-09CD-11D1-B2E4-0060975B8649}
  public static final _Guid	iid	= new	_Guid(0x71137020, (short)0x9cd, (short)0x11d1, (byte)0xb2, (byte)0xe4, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);
	public IVrmlFieldDefinition GetFieldDefinition(int index);
	public int GetCount();
}
