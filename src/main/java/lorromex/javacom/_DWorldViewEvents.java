/*
 * Declares no methods, only an interface id, so implementing it requires nothing beyond IUnknown;
 * code can refer to _DWorldViewEvents.iid as the id.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _DWorldViewEvents extends IUnknown
{
    _Guid iid = new _Guid (0x4df72b75,
                           (short) 0xb47b, (short) 0x11d1,
                               (byte) 0xa6, (byte) 0x36, (byte) 0x0, (byte) 0x60,
                               (byte) 0x97, (byte) 0x53, (byte) 0xe8, (byte) 0x2);
}
