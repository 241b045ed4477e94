/*
 * Declares the browser COM interface, whose methods take and return other interface types of this
 * package. IVrmlMFString carries URLs and parameters, IVrmlBaseNode marks route ends, and
 * IVrmlConstMFNode and IVrmlMFNode carry created and replacing content. Every method declares
 * ComFailException, so failures surface as that exception rather than as return codes.
 */
package lorromex.javacom;

public interface IVrmlBrowser extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xc0036ce0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x9, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

   /**
    * Both arguments are IVrmlMFString. IVrmlBrowserInternal.LoadURLWithBase takes the same two
    * with a base URL String placed between them.
    */
   public abstract void LoadURL(IVrmlMFString pUrl,
		   IVrmlMFString pParameter)
		   throws com.ms.com.ComFailException;

   /**
    * A route is given as a node and a String on each side. DeleteRoute declares exactly this
    * parameter list.
    */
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

   /**
    * The declared return is IVrmlConstMFNode, a different type from the IVrmlMFNode that
    * ReplaceWorld accepts.
    */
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

   /**
    * Unlike CreateVrmlFromString, this returns nothing. It takes a target IVrmlBaseNode and an
    * event name String instead of handing nodes back.
    */
   public abstract void CreateVrmlFromURL(IVrmlMFString url,
		   IVrmlBaseNode pNode,
		   java.lang.String event)
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String GetWorldURL()
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String GetVersion()
		   throws com.ms.com.ComFailException;
}
