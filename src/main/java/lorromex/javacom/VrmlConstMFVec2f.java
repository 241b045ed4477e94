/*
 * Binds a read-only multi-value 2D vector field to COM. Get1Value returns one vector's x and y
 * through two caller arrays. GetValue fills one flat float array, so arrays are allocated before
 * each call. Advise and Unadvise attach and detach observers.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFVec2f Class
 *
 */
public class VrmlConstMFVec2f implements IUnknown, NoAutoScripting, IVrmlConstMFVec2f {
    public static final _Guid clsid = new _Guid(-1024546928,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native void Get1Value(int index,float[] x,float[] y);
    public native void GetValue(float[] vectors);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
