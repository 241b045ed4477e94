/*
 * Binds a read-only color field to COM. Each of red, green and blue has its own getter that
 * returns a float. GetValue delivers all three at once into the rgb array the caller allocates.
 * Advise and Unadvise manage observers.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstSFColor Class
 *
 */
public class VrmlConstSFColor implements IUnknown, NoAutoScripting, IVrmlConstSFColor {
    public static final _Guid clsid = new _Guid(-1004217696,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native float GetRed();
    public native float GetGreen();
    public native float GetBlue();
    public native void GetValue(float[] rgb);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
