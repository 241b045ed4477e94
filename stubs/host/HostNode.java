// Part of the stand-in for the VRML browser (a host program, not rebuilt here): a node with its
// type name, DEF name and fields by name. set_x and x_changed reach the exposedField x; an
// unknown name throws ComFailException.
package host;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlField;
import lorromex.javacom.IVrmlNode;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class HostNode implements IVrmlNode
{
    final String type;
    final HostBrowser browser;
    String defName;
    /** The fields by name, with their kind: eventIn, eventOut, field or exposedField. */
    final Map<String, IVrmlField> fields = new LinkedHashMap<String, IVrmlField>();
    final Map<String, String> kinds = new LinkedHashMap<String, String>();
    private static final ThreadLocal<Set<HostNode>> printing = ThreadLocal.withInitial(HashSet::new);

    HostNode(String type, HostBrowser browser)
    {
        this.type = type;
        this.browser = browser;
    }

    void declare(String kind, String name, IVrmlField field)
    {
        fields.put(name, field);
        kinds.put(name, kind);
    }

    /** The field of that name whose kind is one of those given; exposedFields also answer set_x and x_changed. */
    IVrmlField find(String name, String kind1, String kind2)
    {
        String kind = kinds.get(name);
        if(kind != null && (kind.equals(kind1) || kind.equals(kind2)))
            return fields.get(name);
        String exposed = kind1.equals("eventIn") && name.startsWith("set_") ? name.substring(4)
            : kind1.equals("eventOut") && name.endsWith("_changed") ? name.substring(0, name.length() - 8) : null;
        if(exposed != null && "exposedField".equals(kinds.get(exposed)))
            return fields.get(exposed);
        throw new ComFailException(type + " has no " + kind1 + " " + name);
    }

    public IVrmlField GetEventIn(String name)
    {
        return find(name, "eventIn", "exposedField");
    }

    public IVrmlConstField GetEventOut(String name)
    {
        return (IVrmlConstField)find(name, "eventOut", "exposedField");
    }

    public IVrmlField GetExposedField(String name)
    {
        return find(name, "exposedField", "exposedField");
    }

    public String GetType()
    {
        return type;
    }

    public IVrmlBrowser GetBrowser()
    {
        return browser.proxy;
    }

    /** The node in VRML syntax, with its fields and exposedFields; a node inside itself is a USE. */
    public String ToString()
    {
        if(!printing.get().add(this))
            return "USE " + defName;
        StringBuilder text = new StringBuilder(defName == null ? "" : "DEF " + defName + " ").append(type).append(" {");
        for(Map.Entry<String, IVrmlField> field : fields.entrySet())
        {
            String kind = kinds.get(field.getKey());
            if(kind.endsWith("ield"))
                text.append(' ').append(this instanceof HostScriptNode ? kind + " " + FieldValue.NAMES[field.getValue().GetType()] + " " : "")
                    .append(field.getKey()).append(' ').append(field.getValue().ToString());
        }
        printing.get().remove(this);
        return text.append(" }").toString();
    }

    public String toString()
    {
        return ToString();
    }
}
