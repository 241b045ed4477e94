/*
 * COM driver interface: Initialize hands it an IVrmlJavaSupport and Shutdown ends it, while the
 * script methods load source for a script node, initialize and shut down that node, and deliver
 * named events with a timestamp and a field value.
 */
package lorromex.javacom;

import com.ms.com._Guid;

public abstract interface IVrmlDriver extends com.ms.com.IUnknown {
	static final _Guid iid = 
	new _Guid( 
	0x1c57fe60,(short) 0xaf94,(short)0x11d0,
	(byte) 0x82, (byte) 0x97,(byte) 0x00,(byte) 0x60, (byte) 0x97,(byte) 0x14,(byte) 0xf4, (byte) 0x04);

	public abstract void Initialize(
		IVrmlJavaSupport pJavaSupport);

	public abstract void Shutdown(
		);

	public abstract void LoadScript(
		IVrmlBrowser pBrowser, String szURL, String szCharSet, 
		String szMIMEType, IVrmlScriptNode pScriptNode, 
		IVrmlByteArray pSource);

	/**
	 * pField is typed IVrmlConstField, so the event value arrives through a read-only view;
	 * calling Clone on it yields an IVrmlField.
	 */
	public abstract void ProcessEvent(
		IVrmlBrowser pBrowser, IVrmlScriptNode pScriptNode, 
		String szEventName, double timeStamp, 
		IVrmlConstField pField);

	public abstract void InitializeScript(
		IVrmlScriptNode pScriptNode);

	public abstract void ShutdownScript(
		IVrmlScriptNode pScriptNode);

}
