/*
 * Indexed COM view of named fields. GetCount gives the number of entries, and GetName and GetField
 * return the name and the IVrmlConstField at the same index.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface	IVrmlNodeContents	extends	IUnknown	{
	// {708D2920-09CD-11D1-B2E4-0060975B8649}
  public static final _Guid	iid	= new	_Guid(0x708d2920, (short)0x9cd, (short)0x11d1, (byte)0xb2, (byte)0xe4, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);
	public IVrmlConstField GetField(int index);
	public int GetCount();
	public java.lang.String GetName(int index);
}
