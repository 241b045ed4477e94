/*
 * Node subclass whose second constructor binds the new node to the given COM base node.
 */
package lorromex;

import lorromex.javacom.IVrmlBaseNode;

import vrml.node.Node;

public class WVNode extends Node
{

    public WVNode()
    {
        super();
    }

    public WVNode(IVrmlBaseNode ivrmlbasenode)
    {
        super();
        setComBaseNode(ivrmlbasenode);
    }
}
