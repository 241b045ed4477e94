/*
 * Single-method COM callback: Notify is handed an IVrmlInput record and answers with an int whose
 * meaning is decided by the side that calls it.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface	IVrmlInputFilter	extends	IUnknown	{
	// {6AA81100-09CD-11D1-B2E4-0060975B8649}
  public static final _Guid	iid	= new	_Guid(0x6aa81100, (short)0x9cd, (short)0x11d1, (byte)0xb2, (byte)0xe4, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);
	public int Notify(IVrmlInput input);
}
