/*
 * Declares two COM-callable methods: one takes a string and returns nothing, and the other takes a
 * key string and returns a string. Both declare ComFailException, so a failed call surfaces as
 * that exception.
 */
package lorromex.javacom;

public interface IJavaSystem extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x8d027ed1, (short)0x9dd7, (short)0x11d1, (byte)0x8f, (byte)0x8b, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);

   public abstract void Println(java.lang.String printMe)
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String GetProperty(java.lang.String key)
		   throws com.ms.com.ComFailException;
}
