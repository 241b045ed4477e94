/*
 * Binds a read-only multi-value time field to COM, with times held as doubles. Get1Value returns
 * one time by index. GetValue copies all of them into a caller-allocated double array sized from
 * GetSize. Advise and Unadvise manage observers.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFTime Class
 *
 */
public class VrmlConstMFTime implements IUnknown, NoAutoScripting, IVrmlConstMFTime {
    public static final _Guid clsid = new _Guid(-1029453984,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native double Get1Value(int index);
    public native void GetValue(double[] times);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
