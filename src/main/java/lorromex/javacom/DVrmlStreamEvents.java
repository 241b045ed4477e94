/*
 * Extends IUnknown and declares only the iid GUID, adding no methods for implementers.
 */
package lorromex.javacom;

public interface DVrmlStreamEvents extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xb26c6242, (short)0x6038, (short)0x11d1, (byte)0x82, (byte)0xe7, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x4);
}
