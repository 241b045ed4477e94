// Part of the stand-in for the VRML browser (a host program, not rebuilt here): a Script node,
// which also answers IVrmlScriptNode and IVrmlProxy (a unique id).
package host;

import lorromex.javacom.IVrmlField;
import lorromex.javacom.IVrmlProxy;
import lorromex.javacom.IVrmlScriptNode;

import java.util.concurrent.atomic.AtomicInteger;

public class HostScriptNode extends HostNode implements IVrmlScriptNode, IVrmlProxy
{
    private static final AtomicInteger ids = new AtomicInteger();
    private int id = ids.incrementAndGet();

    HostScriptNode(HostBrowser browser)
    {
        super("Script", browser);
    }

    public IVrmlField GetField(String name)
    {
        return find(name, "field", "exposedField");
    }

    public void Set(int value)
    {
        id = value;
    }

    public int Get()
    {
        return id;
    }
}
