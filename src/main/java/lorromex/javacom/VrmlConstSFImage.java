/*
 * Binds a read-only image field to COM. Width, height and component count come back as ints.
 * GetPixels writes the image bytes into an array the caller allocates, so that array is sized
 * before the call, based on those three values. Advise and Unadvise manage observers.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * VrmlConstSFImage Class
 *
 */
public class VrmlConstSFImage implements IUnknown, NoAutoScripting, IVrmlConstSFImage {
    public static final _Guid clsid = new _Guid(-993702576,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native int GetType();
    public native IVrmlField Clone();
    public native String ToString();
    public native int GetWidth();
    public native int GetHeight();
    public native int GetComponents();
    public native void GetPixels(byte[] pixels);
    public native void Advise(IVrmlEventOutObserver vrmlEventOutObserver,Variant vrmlRouteInfo);
    public native void Unadvise(IVrmlEventOutObserver vrmlEventOutObserver);
}
