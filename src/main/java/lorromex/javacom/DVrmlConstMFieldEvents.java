/*
 * Marker COM interface extending IUnknown; its only member is the identifying _Guid constant iid.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface DVrmlConstMFieldEvents extends IUnknown{
    public static final _Guid iid = new _Guid(-1015533968, (short) -21970, (short) 4560, (byte) -119, (byte) 9, (byte) 0, (byte) 96,
            (byte) -105, (byte) 41, (byte) 103, (byte) 44);
}
