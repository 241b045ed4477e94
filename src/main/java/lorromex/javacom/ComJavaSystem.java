/*
 * Declares a COM class for IJavaSystem: the clsid constant identifies it, and both methods are
 * native with no Java body.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ComJavaSystem implements IUnknown, NoAutoScripting, IJavaSystem {
    public static final _Guid clsid = new _Guid(-1929216302, (short) -25129, (short) 4561, (byte) -113, (byte) -117,
            (byte) 0, (byte) 96, (byte) -105, (byte) 91, (byte) -122, (byte) 73);
    native public void Println(String message);
    native public String GetProperty(String name);
}
