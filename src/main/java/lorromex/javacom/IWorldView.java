/*
 * Declares a COM interface that exposes the world string as a get/put pair and returns the browser
 * object.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IWorldView extends IUnknown {
    _Guid iid = new _Guid(-1328031743,(short)20159,(short)4560,(byte)-108,(byte)-112,(byte)0,(byte)-96,(byte)36,(byte)-108,(byte)-40,(byte)-91);

    String getWorld();

    void putWorld(String world);

    IVrmlBrowser GetBrowser();
}
