/*
 * Script subclass whose second constructor binds the script to the given COM base node.
 */
package lorromex;

import lorromex.javacom.IVrmlBaseNode;

import vrml.node.Script;

public class WVScript extends Script
{

    public WVScript()
    {
    }

    public WVScript(IVrmlBaseNode ivrmlbasenode)
    {
        setComBaseNode(ivrmlbasenode);
    }
}
