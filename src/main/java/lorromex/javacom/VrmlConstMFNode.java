/*
 * Binds a read-only multi-value node field to COM. Get1Value returns one node interface by index.
 * GetValue fills a caller-allocated array of node interfaces, so the caller reads GetSize to size
 * it first. Observers are managed with Advise and Unadvise.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstMFNode Class
 *
 */
public class VrmlConstMFNode implements IUnknown, NoAutoScripting, IVrmlConstMFNode {
    public static final _Guid clsid = new _Guid(-1044675872,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetSize();
    public native IVrmlBaseNode Get1Value(int index);
    public native void GetValue(IVrmlBaseNode[] nodes);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
