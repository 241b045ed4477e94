/*
 * Binds a read-only multi-value float field to COM. Get1Value returns one float by index as its
 * result. GetValue instead copies every value into a caller array, so that array is sized from
 * GetSize first. Advise and Unadvise add and remove an event observer.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFFloat Class
 *
 */
public class VrmlConstMFFloat implements IUnknown, NoAutoScripting, IVrmlConstMFFloat {
    public static final _Guid clsid = new _Guid(-1054690272,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native float Get1Value(int index);
    public native void GetValue(float[] values);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
