/*
 * Declares a COM class implementing IVrmlDriver with the same six methods that VrmlDriver defines
 * in Java. Every method is native with no Java body, and the clsid constant identifies the class
 * for creation through COM.
 */
package lorromex.javacom;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ComVrmlDriver implements IUnknown, NoAutoScripting, IVrmlDriver {
    public static final _Guid clsid = new _Guid(477531680, (short) -20588, (short) 4560, (byte) -126, (byte) -105,
            (byte) 0, (byte) 96, (byte) -105, (byte) 20, (byte) -12, (byte) 4);
    native public void Initialize(IVrmlJavaSupport support);
    native public void Shutdown();
    native public void LoadScript(IVrmlBrowser browser, String scriptURL, String codeBase, String worldURL, IVrmlScriptNode node, IVrmlByteArray bytes);
    native public void ProcessEvent(IVrmlBrowser browser, IVrmlScriptNode node, String eventName, double timestamp, IVrmlConstField field);
    native public void InitializeScript(IVrmlScriptNode node);
    native public void ShutdownScript(IVrmlScriptNode node);
}
