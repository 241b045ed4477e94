/*
 * COM interface over IUnknown that adds nothing except the _Guid constant iid identifying it.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface DVrmlCameraInfoEvents extends IUnknown{
    public static final _Guid iid = new _Guid(652789106, (short) 29098, (short) 4561, (byte) -90, (byte) 43, (byte) 0, (byte) 96,
            (byte) -105, (byte) 83, (byte) -24, (byte) 2);
}
