/*
 * Binds a read-only multi-value string field to COM. Get1Value returns one string for an index.
 * GetValue writes every string into a String array the caller sizes from GetSize beforehand.
 * Advise registers an observer and Unadvise removes it.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFString Class
 *
 */
public class VrmlConstMFString implements IUnknown, NoAutoScripting, IVrmlConstMFString {
    public static final _Guid clsid = new _Guid(-1034561328,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native String Get1Value(int index);
    public native void GetValue(String[] values);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
