/*
 * Declares a COM node interface with two string-returning methods and GetBrowser, which links a
 * node to the IVrmlBrowser interface type.
 */
package lorromex.javacom;

public interface IVrmlBaseNode extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xbfb57e50, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x9, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

   /**
    * Java names are case-sensitive, so ToString is a separate method from Object.toString and
    * overrides nothing. GetType returns a String here, unlike IVrmlConstField.GetType, which
    * returns an int.
    */
   public abstract java.lang.String ToString()
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String GetType()
		   throws com.ms.com.ComFailException;

   public abstract IVrmlBrowser GetBrowser()
		   throws com.ms.com.ComFailException;
}
