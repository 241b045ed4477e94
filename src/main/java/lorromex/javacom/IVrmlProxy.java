/*
 * Holds a single int behind a COM interface, written with Set and read with Get.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlProxy extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0x0F45E2D0, (short)0x9CD5, (short)0x11D0, (byte)0xBB, (byte)0x12, (byte)0x00, (byte)0xA0, (byte)0x24, (byte)0xD8, (byte)0x8C, (byte)0x73);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Set(int value);
	/**
	 * Set and Get are the only members besides the inherited IUnknown ones, so they are the only
	 * way to reach the stored int.
	 */
	public int Get();
}
