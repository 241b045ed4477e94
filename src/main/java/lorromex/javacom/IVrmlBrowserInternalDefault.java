/*
 * Extends IVrmlBrowserInternal and repeats all six of its methods with unchanged signatures,
 * adding nothing new. Its iid hides the parent's and equals the iid of IVrmlBrowserDefault and
 * IVrmlCameraInfoDefault.
 */
package lorromex.javacom;

public interface IVrmlBrowserInternalDefault extends lorromex.javacom.IVrmlBrowserInternal
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x20400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

   /**
    * The parameter is named url here but pUrl in the parent. Java ignores parameter names, so this
    * declaration is the same method.
    */
   public abstract void CreateVrmlFromURLWithBase(IVrmlMFString url,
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
