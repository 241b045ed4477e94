/*
 * COM interface extending IUnknown with no methods; it only publishes its identifying _Guid
 * constant iid.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface DVrmlByteArrayEvents extends IUnknown{
    public static final _Guid iid = new _Guid(-1334787022, (short) 31506, (short) 4561, (byte) -126, (byte) -13, (byte) 0, (byte) 96,
            (byte) -105, (byte) 20, (byte) -12, (byte) 4);
}
