/*
 * Native-backed script handler: Initialize receives an IVrmlScriptNode, the type whose accessors
 * VrmlScriptNode implements, ProcessEvent takes one IVrmlEvent per call, and EventsProcessed and
 * Shutdown take no arguments.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlScriptImplementation implements IUnknown, NoAutoScripting, IVrmlScriptImplementation
{
	public VrmlScriptImplementation()
	{

	}


	public static final _Guid clsid = new _Guid (0xceb713b0,
		(short) 0xaa2e, (short) 0x11d0,
			(byte) 0x89, (byte) 0x9, (byte) 0x0, (byte) 0x60,
			(byte) 0x97, (byte) 0x29, (byte) 0x67, (byte) 0x2c);

	public native void Initialize(IVrmlScriptNode node);


	public native void ProcessEvent(IVrmlEvent evt);


	public native void EventsProcessed();


	public native void Shutdown();

}
