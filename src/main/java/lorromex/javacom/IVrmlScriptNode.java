/*
 * Gives a script access to its node: the browser, the node's type as text, and its fields, event
 * inputs and event outputs looked up by name.
 */
package lorromex.javacom;

import com.ms.com._Guid;

public interface IVrmlScriptNode extends IVrmlBaseNode
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCEDD4760, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public IVrmlBrowser GetBrowser();
	/**
	 * Returns a String, whereas every field interface's GetType returns an int.
	 */
	public String GetType();
	/**
	 * The field, event-in and event-out lookups all return the general IVrmlField type, so the
	 * result must be cast to the specific field interface before its value can be read or set.
	 */
	public IVrmlField GetField(String fieldName);
	public IVrmlField GetEventIn(String eventInName);
	public IVrmlField GetEventOut(String eventOutName);
	public String ToString();
}
