/*
 * Binds a COM class that reports camera state. Each getter returns void and can only hand back its
 * result by writing into the float array it is given. So every array, including those for the two
 * field-of-view values, must be created before the call and read after it.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * VrmlCameraInfo Class
 *
 */
public class VrmlCameraInfo implements IUnknown, NoAutoScripting, IVrmlCameraInfo {
    public static final _Guid clsid = new _Guid(652789107,(short)29098,(short)4561,(byte)-90,(byte)43,(byte)0,(byte)96,(byte)-105,(byte)83,(byte)-24,(byte)2);

    public native void GetPosition(float[] position);
    public native void GetOrientation(float[] orientation);
    public native void GetDirection(float[] direction);
    public native void GetUp(float[] up);
    public native void GetHorizontalFieldOfView(float[] fieldOfView);
    public native void GetVerticalFieldOfView(float[] fieldOfView);
}
