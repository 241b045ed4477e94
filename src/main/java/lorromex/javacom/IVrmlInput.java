/*
 * COM interface for an input record holding a code, flags and x and y integers. Each value is read
 * and written through its own Get and Set pair, and IVrmlInputFilter.Notify receives such a
 * record.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface	IVrmlInput	extends	IUnknown	{
	// {6A21CA00-09CD-11D1-B2E4-0060975B8649}
  public static final _Guid	iid	= new	_Guid(0x6a21ca00, (short)0x9cd, (short)0x11d1, (byte)0xb2, (byte)0xe4, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);
	public void SetFlags(int flags);
	public int GetY();
	public void SetCode(int code);
	public int GetCode();
	public int GetFlags();
	public void SetX(int x);
	public int GetX();
	public void SetY(int y);
}
