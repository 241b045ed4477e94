package lorromex;

import lorromex.javacom.IVrmlScriptNode;

/**
 * Asks a script to run initialize().
 */
public class InitializeMessage
{
    IVrmlScriptNode scriptNode;

    public InitializeMessage(IVrmlScriptNode ivrmlscriptnode)
    {
        scriptNode = ivrmlscriptnode;
    }
}
