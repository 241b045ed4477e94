/*
 * Binds the base const-field COM class. GetType returns an int tag and Clone returns another field
 * object. Advise registers an observer together with a Variant of route info, and Unadvise removes
 * that observer by passing the observer alone.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstField Class
 *
 */
public class VrmlConstField implements IUnknown, NoAutoScripting, IVrmlConstField {
    public static final _Guid clsid = new _Guid(-1064704672,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
