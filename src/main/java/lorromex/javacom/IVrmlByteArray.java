/*
 * Declares byte access over COM: a size query, a single-byte read by index, an indexed write that
 * takes a byte array, and a whole read into a byte array.
 */
package lorromex.javacom;

public interface IVrmlByteArray extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xb070c431, (short)0x7b12, (short)0x11d1, (byte)0x82, (byte)0xf3, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x4);

   public abstract int GetSize()
		   throws com.ms.com.ComFailException;

   public abstract void SetValue(int index,
		   byte[] value)
		   throws com.ms.com.ComFailException;

   /**
    * Returns void, so any result must arrive through the caller-supplied array.
    */
   public abstract void GetValue(byte[] copyArray)
		   throws com.ms.com.ComFailException;

   public abstract byte Get1Value(int which)
		   throws com.ms.com.ComFailException;
}
