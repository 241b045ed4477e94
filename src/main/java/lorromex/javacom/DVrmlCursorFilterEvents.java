/*
 * COM interface extending IUnknown with no methods; it only publishes its identifying _Guid
 * constant iid.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface DVrmlCursorFilterEvents extends IUnknown{
    public static final _Guid iid = new _Guid(1744399296, (short) 2509, (short) 4561, (byte) -78, (byte) -28, (byte) 0, (byte) 96,
            (byte) -105, (byte) 91, (byte) -122, (byte) 73);
}
