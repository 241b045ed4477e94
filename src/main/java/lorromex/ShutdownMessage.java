package lorromex;

import lorromex.javacom.IVrmlScriptNode;

/**
 * Asks a script to run shutdown(); it is the last message its driver runs.
 */
public class ShutdownMessage
{
    IVrmlScriptNode scriptNode;

    public ShutdownMessage(IVrmlScriptNode ivrmlscriptnode)
    {
        scriptNode = ivrmlscriptnode;
    }
}
