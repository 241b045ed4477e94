/*
 * Exposes a single argument-free Sync call through COM, with no return value.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlSimulationControl extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0x0B21E760, (short)0x9D8B, (short)0x11D1, (byte)0x83, (byte)0x25, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xF4, (byte)0x04);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Sync();
}
