/*
 * Declares a COM interface whose two methods convert a point between world and viewport
 * coordinates through float arrays the caller passes in.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IVrmlViewport extends IUnknown {
    _Guid iid = new _Guid(425815024,(short)-25205,(short)4561,(byte)-125,(byte)37,(byte)0,(byte)96,(byte)-105,(byte)20,(byte)-12,(byte)4);

    void WorldToViewport(float[] in, float[] out);

    void ViewportToWorld(float[] in, float[] out);
}
