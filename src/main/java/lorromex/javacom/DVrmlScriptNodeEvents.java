/*
 * Declares a COM interface with no methods. Its iid is the only declared member.
 */
package lorromex.javacom;

public interface DVrmlScriptNodeEvents extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xcef2ac00, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x9, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);
}
