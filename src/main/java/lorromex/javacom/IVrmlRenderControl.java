/*
 * Switches rendering on and off through two argument-free COM calls.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlRenderControl extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xDCE3E5D0, (short)0x9D8A, (short)0x11D1, (byte)0x83, (byte)0x25, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xF4, (byte)0x04);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void EnableRendering();
	/**
	 * Neither call returns a value, and the interface has no query method, so callers that need
	 * the current on/off state must track it themselves.
	 */
	public void DisableRendering();
}
