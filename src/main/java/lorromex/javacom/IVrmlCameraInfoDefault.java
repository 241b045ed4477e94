/*
 * Extends IVrmlCameraInfo and redeclares all six getters unchanged, so implementers write each one
 * once. Its iid hides the parent's and has the same value as the iid in IVrmlBrowserDefault and
 * IVrmlBrowserInternalDefault.
 */
package lorromex.javacom;

public interface IVrmlCameraInfoDefault extends lorromex.javacom.IVrmlCameraInfo
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0x20400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

   /**
    * Same signature as the parent's GetPosition, so results still arrive in the caller's float[].
    */
   public abstract void GetPosition(float[] position)
		   throws com.ms.com.ComFailException;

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
