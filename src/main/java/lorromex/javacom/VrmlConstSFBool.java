/*
 * Binds a read-only boolean field to COM. GetValue returns the boolean directly, so no out array
 * is needed. GetType, Clone and ToString describe or copy the field, and Advise and Unadvise
 * attach and detach an observer.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstSFBool Class
 *
 */
public class VrmlConstSFBool implements IUnknown, NoAutoScripting, IVrmlConstSFBool {
    public static final _Guid clsid = new _Guid(-1009224896,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native boolean GetValue();
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
