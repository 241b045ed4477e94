/*
 * Binds a COM class, named by clsid, to Java; the three native methods have no Java body, so the
 * COM object carries out each call.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * VrmlBaseNode Class
 *
 */
public class VrmlBaseNode implements IUnknown, NoAutoScripting, IVrmlBaseNode {
    public static final _Guid clsid = new _Guid(-1076121088,(short)-21970,(short)4560,(byte)-119,(byte)9,(byte)0,(byte)96,(byte)-105,(byte)41,(byte)103,(byte)44);

    public native String GetType();
    public native String ToString();
    public native IVrmlBrowser GetBrowser();
}
