/*
 * Declares browser operations that IVrmlBrowser lacks, in a separate interface that extends only
 * IUnknown. An IVrmlBrowser-typed reference therefore does not expose them. Three of the methods
 * mirror IVrmlBrowser ones with an added baseURL String.
 */
package lorromex.javacom;

public interface IVrmlBrowserInternal extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x4d648630, (short)0x9d06, (short)0x11d1, (byte)0x83, (byte)0x25, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x4);

   /**
    * In each WithBase method, baseURL is the second parameter, placed after the URL or VRML text.
    */
   public abstract void CreateVrmlFromURLWithBase(IVrmlMFString pUrl,
		   java.lang.String baseURL,
		   IVrmlBaseNode pNode,
		   java.lang.String event)
		   throws com.ms.com.ComFailException;

   public abstract void UnregisterMainThread()
		   throws com.ms.com.ComFailException;

   public abstract void RegisterMainThread()
		   throws com.ms.com.ComFailException;

   public abstract IVrmlConstMFNode CreateVrmlFromStringWithBase(java.lang.String vrmlSyntax,
		   java.lang.String baseURL)
		   throws com.ms.com.ComFailException;

   public abstract void LoadURLWithBase(IVrmlMFString url,
		   java.lang.String baseURL,
		   IVrmlMFString parameter)
		   throws com.ms.com.ComFailException;

   public abstract void InstanceLoadWait()
		   throws com.ms.com.ComFailException;
}
