/*
 * Extends IVrmlBrowser and redeclares each of its methods with the same signatures and return
 * types, so an implementing class still writes each method once. The iid declared here hides
 * IVrmlBrowser.iid: code that reaches iid through this type gets this value, while code that goes
 * through the parent gets the parent's.
 */
package lorromex.javacom;

public interface IVrmlBrowserDefault extends lorromex.javacom.IVrmlBrowser
{
   /**
    * The same constant appears as iid in IVrmlBrowserInternalDefault and IVrmlCameraInfoDefault,
    * so this value alone does not tell these three types apart.
    */
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x20400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

   /**
    * The parameter names differ from IVrmlBrowser.LoadURL, but names are not part of a Java
    * signature, so this is the same method.
    */
   public abstract void LoadURL(IVrmlMFString url,
		   IVrmlMFString parameter)
		   throws com.ms.com.ComFailException;

   public abstract void AddRoute(IVrmlBaseNode pFromNode,
		   java.lang.String eventOutID,
		   IVrmlBaseNode pToNode,
		   java.lang.String eventInID)
		   throws com.ms.com.ComFailException;

   public abstract float GetCurrentSpeed()
		   throws com.ms.com.ComFailException;

   public abstract float GetCurrentFrameRate()
		   throws com.ms.com.ComFailException;

   public abstract void DeleteRoute(IVrmlBaseNode pFromNode,
		   java.lang.String eventOutID,
		   IVrmlBaseNode pToNode,
		   java.lang.String eventInID)
		   throws com.ms.com.ComFailException;

   public abstract IVrmlConstMFNode CreateVrmlFromString(java.lang.String vrmlSyntax)
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String GetName()
		   throws com.ms.com.ComFailException;

   public abstract void SetDescription(java.lang.String description)
		   throws com.ms.com.ComFailException;

   public abstract IVrmlNode GetNode(java.lang.String name)
		   throws com.ms.com.ComFailException;

   public abstract void ReplaceWorld(IVrmlMFNode pNodes)
		   throws com.ms.com.ComFailException;

   public abstract void CreateVrmlFromURL(IVrmlMFString url,
		   IVrmlBaseNode pNode,
		   java.lang.String event)
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String GetWorldURL()
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String GetVersion()
		   throws com.ms.com.ComFailException;
}
