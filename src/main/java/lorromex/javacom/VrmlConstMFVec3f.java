/*
 * Binds a read-only multi-value 3D vector field to COM. Get1Value returns one vector's x, y and z
 * through three caller arrays. GetValue fills a single flat float array the caller allocates
 * first. Observers come and go through Advise and Unadvise.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFVec3f Class
 *
 */
public class VrmlConstMFVec3f implements IUnknown, NoAutoScripting, IVrmlConstMFVec3f {
    public static final _Guid clsid = new _Guid(-1019339440,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native void Get1Value(int index,float[] x,float[] y,float[] z);
    public native void GetValue(float[] vectors);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
