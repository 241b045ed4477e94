/*
 * Binds the base read-only multi-value field COM class. It adds only GetSize to type, clone and
 * string access, so element reads come from the typed multi-value classes. Advise takes an
 * observer plus Variant route info, and Unadvise removes that observer.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMField Class
 *
 */
public class VrmlConstMField implements IUnknown, NoAutoScripting, IVrmlConstMField {
    public static final _Guid clsid = new _Guid(-1014332240,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
