/*
 * Binds a read-only float field to COM. GetValue returns the float directly. GetType gives the int
 * tag, Clone gives another field object, and Advise and Unadvise register and remove an event
 * observer.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstSFFloat Class
 *
 */
public class VrmlConstSFFloat implements IUnknown, NoAutoScripting, IVrmlConstSFFloat {
    public static final _Guid clsid = new _Guid(-998809920,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native float GetValue();
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
