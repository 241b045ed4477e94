/*
 * Adds nothing to IUnknown except a public static iid, which every implementing class inherits as
 * a constant.
 */
package lorromex.javacom;

public interface DVrmlJavaSupportEvents extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x7dba4250, (short)0x773b, (short)0x11d1, (byte)0x82, (byte)0xf0, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x4);
}
