/*
 * COM interface holding a Variant on an object. SetUserData stores a value and GetUserData hands
 * one back, so any value a Variant can carry may be attached.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface	IVrmlNodeUserData	extends	IUnknown	{
	// {C37224D0-9D99-11D1-8325-00609714F404}
  public static final _Guid	iid	= new	_Guid(0xc37224d0, (short)0x9d99, (short)0x11d1, (byte)0x83, (byte)0x25, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x04);
	public Variant GetUserData();
	public void SetUserData(Variant userData);
}
