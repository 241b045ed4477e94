/*
 * Binds a read-only multi-value color field to COM. GetSize gives the entry count. Get1Value
 * returns one entry's red, green and blue through three separate caller arrays, while GetValue
 * fills one flat array, so callers allocate arrays before each call. Observers attach with Advise
 * and detach with Unadvise.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFColor Class
 *
 */
public class VrmlConstMFColor implements IUnknown, NoAutoScripting, IVrmlConstMFColor {
    public static final _Guid clsid = new _Guid(-1059597328,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native void Get1Value(int index,float[] red,float[] green,float[] blue);
    public native void GetValue(float[] colors);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
