/*
 * Wraps a native COM helper with native calls for tracing a message to either of two consoles, for
 * handing a script node to SendJavaDone or SendShutdownDone, and for decoding a string into a byte
 * array with a browser.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class VrmlJavaSupport  implements IUnknown, NoAutoScripting, IVrmlJavaSupport
{
     public static final _Guid clsid = new _Guid( 0x7DBA4251, (short)0x773B, (short)0x11D1, (byte)0x82, (byte)0xF0,  (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xF4, (byte)0x4  );
     public native void JavaConsoleTrace(String message); 
     public native void SendShutdownDone(IVrmlScriptNode scriptNode); 
     public native void SendJavaDone(IVrmlScriptNode scriptNode); 
     public native IVrmlByteArray Decode(IVrmlBrowser browser, String data); 
     public native void VrmlConsoleTrace(String message); 
}
