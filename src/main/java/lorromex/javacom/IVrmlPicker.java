/*
 * Picking runs through this COM interface. Nodes are offered with RegisterNode, and Pick then
 * takes an integer x,y pair and answers with an IVrmlPickResult.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlPicker extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0x66819120, (short)0xFD60, (short)0x11D0, (byte)0xBB, (byte)0x33, (byte)0x00, (byte)0xA0, (byte)0x24, (byte)0xD8, (byte)0x8C, (byte)0x73);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void RegisterNode(IVrmlNode target);
	/**
	 * The answer is an interface object, so the node and coordinate data are read afterwards
	 * through IVrmlPickResult's getters.
	 */
	public IVrmlPickResult Pick(int x, int y);
}
