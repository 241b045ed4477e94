package vrml;

import lorromex.WVNode;
import lorromex.WVScript;
import lorromex.javacom.IVrmlBaseNode;
import lorromex.javacom.IVrmlScriptNode;

/**
 * Common base of nodes and scripts: wraps the browser's COM node.
 */
public abstract class BaseNode
{
    protected IVrmlBaseNode comBaseNode;

    public void setComBaseNode(IVrmlBaseNode ivrmlbasenode)
    {
        comBaseNode = ivrmlbasenode;
    }

    public IVrmlBaseNode getComBaseNode()
    {
        return comBaseNode;
    }

    /**
     * A script node comes back as a WVScript, any other node as a WVNode; null stays null.
     */
    public static BaseNode fromComBaseNode(IVrmlBaseNode ivrmlbasenode)
    {
        if(ivrmlbasenode == null)
            return null;
        if(ivrmlbasenode instanceof IVrmlScriptNode)
            return new WVScript(ivrmlbasenode);
        return new WVNode(ivrmlbasenode);
    }

    public static IVrmlBaseNode toComBaseNode(BaseNode basenode)
    {
        return basenode == null ? null : basenode.getComBaseNode();
    }
}
