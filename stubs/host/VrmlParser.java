// Part of the stand-in for the VRML browser (a host program, not rebuilt here): a parser for a
// small VRML97 subset. It reads comments, DEF/USE, "Type { field value ... }", Script interface
// declarations, ROUTE a.b TO c.d and values of all 20 field types, for the few standard nodes
// named below.
package host;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike VRML97, whose Transform also has center, scaleOrientation, bboxCenter and bboxSize, and
 * whose Material also has ambientIntensity, emissiveColor, shininess and specularColor, the
 * interfaces here list only a few fields of each type. A world that sets any other standard field
 * fails to parse.
 */
class VrmlParser
{
    /** The interface of each node type known here, written as Script interface declarations. */
    private static final Map<String, String> NODE_TYPES = Map.of(
        "Script", "exposedField MFString url [] field SFBool directOutput FALSE field SFBool mustEvaluate FALSE",
        "Group", "exposedField MFNode children []",
        "Transform", "exposedField MFNode children [] exposedField SFVec3f translation 0 0 0 "
            + "exposedField SFRotation rotation 0 0 1 0 exposedField SFVec3f scale 1 1 1",
        "Shape", "exposedField SFNode appearance NULL exposedField SFNode geometry NULL",
        "Appearance", "exposedField SFNode material NULL",
        "Material", "exposedField SFColor diffuseColor 0.8 0.8 0.8 exposedField SFFloat transparency 0",
        "Box", "field SFVec3f size 2 2 2",
        "WorldInfo", "field SFString title \"\" field MFString info []");

    private final HostBrowser browser;
    private final List<String> tokens = new ArrayList<String>();
    private int position;
    private final Map<String, HostNode> defs = new HashMap<String, HostNode>();
    /** The Script nodes that this parse created, in order. */
    final List<HostScriptNode> scripts = new ArrayList<HostScriptNode>();

    /** Strings become tokens that start with a double quote, followed by their unescaped text. */
    VrmlParser(HostBrowser browser, String text)
    {
        this.browser = browser;
        for(int i = 0; i < text.length(); )
        {
            char c = text.charAt(i);
            if(Character.isWhitespace(c) || c == ',')
                i++;
            else if(c == '#')
                while(i < text.length() && text.charAt(i) != '\n')
                    i++;
            else if("{}[]".indexOf(c) >= 0)
                tokens.add(String.valueOf(text.charAt(i++)));
            else if(c == '"')
            {
                StringBuilder string = new StringBuilder("\"");
                for(i++; text.charAt(i) != '"'; i++)
                    string.append(text.charAt(text.charAt(i) == '\\' ? ++i : i));
                tokens.add(string.toString());
                i++;
            } else
            {
                int start = i;
                while(i < text.length() && !Character.isWhitespace(text.charAt(i)) && ",#{}[]\"".indexOf(text.charAt(i)) < 0)
                    i++;
                tokens.add(text.substring(start, i));
            }
        }
    }

    private String next()
    {
        if(position == tokens.size())
            throw new ComFailException("unexpected end of VRML");
        return tokens.get(position++);
    }

    private String peek()
    {
        return position < tokens.size() ? tokens.get(position) : "";
    }

    private void expect(String token)
    {
        if(!next().equals(token))
            throw new ComFailException("'" + token + "' expected before '" + tokens.get(position - 1) + "'");
    }

    /** The root nodes; the routes are added to the browser as they come. */
    List<HostNode> parseScene()
    {
        List<HostNode> nodes = new ArrayList<HostNode>();
        while(position < tokens.size())
            if(peek().equals("ROUTE"))
                route();
            else
                nodes.add(node());
        return nodes;
    }

    private HostNode node()
    {
        String type = next();
        if(type.equals("NULL"))
            return null;
        if(type.equals("USE"))
        {
            HostNode node = defs.get(next());
            if(node == null)
                throw new ComFailException("USE of an unknown name");
            return node;
        }
        String defName = null;
        if(type.equals("DEF"))
        {
            defName = next();
            type = next();
        }
        if(!NODE_TYPES.containsKey(type))
            throw new ComFailException("unknown node type " + type);
        HostNode node = type.equals("Script") ? new HostScriptNode(browser) : new HostNode(type, browser);
        node.defName = defName;
        if(defName != null)
            defs.put(defName, node);
        VrmlParser standard = new VrmlParser(browser, NODE_TYPES.get(type));
        while(standard.position < standard.tokens.size())
            standard.declaration(node, standard.next());
        expect("{");
        while(!peek().equals("}"))
        {
            String word = next();
            // The Script branch below accepts exposedField declarations in a Script node, which
            // VRML97 does not allow.
            if(word.equals("ROUTE"))
            {
                position--;
                route();
            } else if(node instanceof HostScriptNode && word.matches("eventIn|eventOut|field|exposedField"))
                declaration(node, word);
            else if(node.kinds.getOrDefault(word, "").endsWith("ield"))
                value(node.fields.get(word));
            else
                throw new ComFailException(type + " has no field " + word);
        }
        next();
        if(node instanceof HostScriptNode)
            scripts.add((HostScriptNode)node);
        return node;
    }

    /** "kind Type name", and the initial value of a field or an exposedField. */
    private void declaration(HostNode node, String kind)
    {
        IVrmlField field = FieldValue.create(next());
        String name = next();
        if(kind.endsWith("ield"))
            value(field);
        node.declare(kind, name, field);
    }

    private void route()
    {
        expect("ROUTE");
        String from[] = next().split("\\.");
        expect("TO");
        String to[] = next().split("\\.");
        if(from.length != 2 || to.length != 2 || defs.get(from[0]) == null || defs.get(to[0]) == null)
            throw new ComFailException("bad ROUTE");
        browser.AddRoute(defs.get(from[0]), from[1], defs.get(to[0]), to[1]);
    }

    /** An MF value is a single value or a list in brackets. */
    private void value(IVrmlField field)
    {
        FieldValue value = FieldValue.of(field);
        List<Object> items = new ArrayList<Object>();
        if(value.isMF() && peek().equals("["))
        {
            next();
            while(!peek().equals("]"))
                items.add(item(value));
            next();
        } else
            items.add(item(value));
        value.set(items);
    }

    private Object item(FieldValue value)
    {
        switch(FieldValue.NAMES[value.type].substring(2))
        {
        case "Bool":
            String bool = next();
            if(!bool.matches("TRUE|FALSE"))
                throw new ComFailException("TRUE or FALSE expected");
            return bool.equals("TRUE");
        case "Float": return Float.valueOf(next());
        case "Int32": return (int)(long)Long.decode(next());
        case "Time": return Double.valueOf(next());
        case "String":
            String string = next();
            if(!string.startsWith("\""))
                throw new ComFailException("string expected");
            return string.substring(1);
        case "Node": return node();
        case "Image":
            int width = Integer.parseInt(next()), height = Integer.parseInt(next()), components = Integer.parseInt(next());
            byte pixels[] = new byte[width * height * components];
            for(int p = 0; p < width * height; p++)
            {
                long pixel = Long.decode(next());
                for(int c = 0; c < components; c++)
                    pixels[p * components + c] = (byte)(pixel >> 8 * (components - 1 - c));
            }
            return new Object[] {width, height, components, pixels};
        default:
            float tuple[] = new float[value.width()];
            for(int i = 0; i < tuple.length; i++)
                tuple[i] = Float.parseFloat(next());
            return tuple;
        }
    }
}
