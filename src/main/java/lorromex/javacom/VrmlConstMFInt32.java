/*
 * Binds a read-only multi-value int field to COM. GetSize gives the count, and Get1Value returns
 * one int for an index. GetValue writes all values into an int array the caller allocates
 * beforehand. Advise and Unadvise attach and detach an observer.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFInt32 Class
 *
 */
public class VrmlConstMFInt32 implements IUnknown, NoAutoScripting, IVrmlConstMFInt32 {
    public static final _Guid clsid = new _Guid(-1049582928,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native int Get1Value(int index);
    public native void GetValue(int[] values);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
