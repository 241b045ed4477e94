/*
 * Describes what a script object exposes over COM. Initialize hands it an IVrmlScriptNode and
 * ProcessEvent hands it one IVrmlEvent per call. EventsProcessed and Shutdown take no arguments at
 * all.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlScriptImplementation extends IUnknown
{
	// *********************************************************************
	// Public Constants
	// *********************************************************************
	
	public final static _Guid iid = new _Guid(0xCE8AC340, (short)0xAA2E, (short)0x11D0, (byte)0x89, (byte)0x09, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2C);
	
	// *********************************************************************
	// Public Methods
	// *********************************************************************
	
	public void Initialize(IVrmlScriptNode scriptNode);
	/**
	 * Initialize is the only method that receives the script node, so an implementation that needs
	 * the node later must keep the reference it was given there.
	 */
	public void Shutdown();
	public void ProcessEvent(IVrmlEvent event);
	/**
	 * Takes no event, so any work deferred across ProcessEvent calls must be held in the
	 * implementation's own state.
	 */
	public void EventsProcessed();
}
