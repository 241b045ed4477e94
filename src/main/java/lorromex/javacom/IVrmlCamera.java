/*
 * Exposes one method that returns an IVrmlCameraInfo, the interface that declares the float-array
 * camera getters.
 */
package lorromex.javacom;

public interface IVrmlCamera extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xf5cb0810, (short)0x9d8a, (short)0x11d1, (byte)0x83, (byte)0x25, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x14, (byte)0xf4, (byte)0x4);

   public abstract IVrmlCameraInfo GetCameraInfo()
		   throws com.ms.com.ComFailException;
}
