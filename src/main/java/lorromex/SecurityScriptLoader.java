package lorromex;

import lorromex.javacom.IVrmlBrowser;

/**
 * The script loader of the newer VM; it loads as ScriptLoader does.
 */
public class SecurityScriptLoader extends ScriptLoader
{
    public SecurityScriptLoader(String baseURL, String worldURL, IVrmlBrowser ivrmlbrowser, ScriptThreadGroup threadgroup)
    {
        super(baseURL, worldURL, ivrmlbrowser, threadgroup);
    }
}
