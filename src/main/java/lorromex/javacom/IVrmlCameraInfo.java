/*
 * Declares six camera getters, each returning void and taking a float[] that receives the values.
 * The caller must therefore allocate the array before every call.
 */
package lorromex.javacom;

public interface IVrmlCameraInfo extends com.ms.com.IUnknown
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x26e8c571, (short)0x71aa, (short)0x11d1, (byte)0xa6, (byte)0x2b, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x53, (byte)0xe8, (byte)0x2);

   public abstract void GetPosition(float[] position)
		   throws com.ms.com.ComFailException;

   /**
    * Field of view also comes back through a float[] rather than as a float return value.
    */
   public abstract void GetHorizontalFieldOfView(float[] fieldOfView)
		   throws com.ms.com.ComFailException;

   public abstract void GetOrientation(float[] orientation)
		   throws com.ms.com.ComFailException;

   public abstract void GetDirection(float[] direction)
		   throws com.ms.com.ComFailException;

   public abstract void GetUp(float[] up)
		   throws com.ms.com.ComFailException;

   public abstract void GetVerticalFieldOfView(float[] fieldOfView)
		   throws com.ms.com.ComFailException;
}
