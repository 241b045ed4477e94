/*
 * COM interface type whose only content is the iid _Guid. No methods are declared.
 */
package lorromex.javacom;

public interface DVrmlPickResultEvents extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xbc4d2f00, (short)0x288d, (short)0x11d1, (byte)0xaa, (byte)0xc4, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);
}
