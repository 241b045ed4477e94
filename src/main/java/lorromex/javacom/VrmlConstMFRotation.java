/*
 * Binds a read-only multi-value rotation field to COM. Get1Value hands one entry back through four
 * caller arrays, x, y, z and angle. GetValue fills a single flat float array instead, so both
 * calls need arrays allocated first. Advise and Unadvise handle observers.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFRotation Class
 *
 */
public class VrmlConstMFRotation implements IUnknown, NoAutoScripting, IVrmlConstMFRotation {
    public static final _Guid clsid = new _Guid(-1039568528,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native void Get1Value(int index,float[] x,float[] y,float[] z,float[] angle);
    public native void GetValue(float[] rotations);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
