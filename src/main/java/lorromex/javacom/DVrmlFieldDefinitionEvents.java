/*
 * Names a COM interface type whose only member is a _Guid iid. No methods are declared.
 */
package lorromex.javacom;

public interface DVrmlFieldDefinitionEvents extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x69c63c80, (short)0x9cd, (short)0x11d1, (byte)0xb2, (byte)0xe4, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x5b, (byte)0x86, (byte)0x49);
}
