/*
 * COM interface bundling console output and script notices. JavaConsoleTrace and VrmlConsoleTrace
 * each take a message string, and SendJavaDone and SendShutdownDone each name an IVrmlScriptNode.
 * Decode turns an encoded string into an IVrmlByteArray in the context of an IVrmlBrowser.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface	IVrmlJavaSupport	extends	IUnknown	{
	// {B4AA5F50-770A-11D1-82F0-00609714F404}
  public static final _Guid	iid	= new	_Guid(0xb4aa5f50, (short)0x770a, (short)0x11d1, (byte)0x82, (byte)0xf0, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x04);
	public void JavaConsoleTrace(java.lang.String message);
	public void SendShutdownDone(IVrmlScriptNode script);
	public void SendJavaDone(IVrmlScriptNode script);
	public IVrmlByteArray Decode(IVrmlBrowser browser, java.lang.String encodedData);
	public void VrmlConsoleTrace(java.lang.String message);
}
