// Part of the stand-in for the VRML browser (a host program, not rebuilt here): a field value of
// any of the 20 types. One java.lang.reflect.Proxy answers both the writable and the read-only
// COM interface of its type; this handler keeps the value as a list of items (one for an SF
// field) and calls the observers advised on it at every change.
package host;

import com.ms.com.ComFailException;
import com.ms.com.Variant;

import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlEventOutObserver;
import lorromex.javacom.IVrmlField;
import lorromex.javacom.enumFieldType;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FieldValue implements InvocationHandler
{
    /** The type names, indexed by their enumFieldType code. */
    static final String NAMES[] = {null, "SFBool", "SFImage", "SFTime", "SFColor", "MFColor", "SFFloat", "MFFloat",
        "SFInt32", "MFInt32", "SFNode", "MFNode", "SFRotation", "MFRotation", "SFString", "MFString", "SFVec2f",
        "MFVec2f", "SFVec3f", "MFVec3f", "MFTime"};

    final int type;
    final IVrmlField proxy;
    /** Items: Boolean, Float, Integer, Double, String, IVrmlBaseNode, float[] tuples, or images as {w, h, c, pixels}. */
    List<Object> items = new ArrayList<Object>();
    private final List<Object[]> observers = new ArrayList<Object[]>();

    private FieldValue(int type) throws ClassNotFoundException
    {
        this.type = type;
        proxy = (IVrmlField)Proxy.newProxyInstance(FieldValue.class.getClassLoader(), new Class[] {
            Class.forName("lorromex.javacom.IVrml" + NAMES[type]), Class.forName("lorromex.javacom.IVrmlConst" + NAMES[type])}, this);
        if(!isMF())
            items.add(defaultItem());
    }

    /** A new field of the type named (SFBool ... MFTime), holding that type's default value. */
    public static IVrmlField create(String typeName)
    {
        for(int type = 1; type < NAMES.length; type++)
            if(NAMES[type].equals(typeName))
                try
                {
                    return new FieldValue(type).proxy;
                }
                catch(ClassNotFoundException e)
                {
                    throw new IllegalStateException(e);
                }
        throw new ComFailException("unknown field type " + typeName);
    }

    public static FieldValue of(Object field)
    {
        return (FieldValue)Proxy.getInvocationHandler(field);
    }

    boolean isMF()
    {
        return NAMES[type].startsWith("MF");
    }

    /** The number of floats of a tuple item, 1 for the other types. */
    int width()
    {
        String base = NAMES[type].substring(2);
        return base.equals("Vec2f") ? 2 : base.equals("Color") || base.equals("Vec3f") ? 3 : base.equals("Rotation") ? 4 : 1;
    }

    private Object defaultItem()
    {
        switch(NAMES[type].substring(2))
        {
        case "Bool": return Boolean.FALSE;
        case "Float": return 0f;
        case "Int32": return 0;
        case "Time": return 0d;
        case "String": return "";
        case "Node": return null;
        case "Image": return new Object[] {0, 0, 0, new byte[0]};
        case "Rotation": return new float[] {0, 0, 1, 0};
        default: return new float[width()];
        }
    }

    /** Replaces the value and tells the observers. */
    public void set(List<Object> newItems)
    {
        items = newItems;
        changed();
    }

    void changed()
    {
        // Each change takes its own timestamp from the wall clock, so events passed along a chain
        // of routes get different times. In VRML97, every event in such a cascade keeps the
        // timestamp of the event that started it.
        double time = System.currentTimeMillis() / 1000.0;
        for(Object observer[] : new ArrayList<Object[]>(observers))
            ((IVrmlEventOutObserver)observer[0]).Callback((IVrmlConstField)proxy, time, (Variant)observer[1]);
    }

    /** One item made of the arguments of SetValue, Set1Value, InsertValue or AddValue. */
    private Object item(Object args[], int from)
    {
        if(type == enumFieldType.SFIMAGE)
            return new Object[] {args[0], args[1], args[2], ((byte[])args[3]).clone()};
        if(width() == 1)
            return args[from];
        float tuple[] = new float[width()];
        for(int i = 0; i < tuple.length; i++)
            tuple[i] = (Float)args[from + i];
        return tuple;
    }

    private static Object copy(Object item)
    {
        if(item instanceof float[])
            return ((float[])item).clone();
        if(item instanceof Object[])
        {
            Object image[] = ((Object[])item).clone();
            image[3] = ((byte[])image[3]).clone();
            return image;
        }
        return item;
    }

    List<Object> copyItems()
    {
        List<Object> copy = new ArrayList<Object>();
        for(Object item : items)
            copy.add(copy(item));
        return copy;
    }

    public Object invoke(Object self, Method method, Object args[])
    {
        try
        {
            return call(method.getName(), args == null ? new Object[0] : args);
        }
        catch(IndexOutOfBoundsException | ClassCastException | NullPointerException e)
        {
            throw new ComFailException(e.toString());
        }
    }

    Object call(String name, Object args[])
    {
        Object first = items.isEmpty() ? null : items.get(0);
        switch(name)
        {
        case "GetType": return type;
        case "Clone":
            FieldValue clone = of(create(NAMES[type]));
            clone.items = copyItems();
            return clone.proxy;
        case "ToString":
        case "toString": return ToString();
        case "equals": return proxy == args[0];
        case "hashCode": return System.identityHashCode(this);
        case "Advise": observers.add(new Object[] {args[0], args[1]}); return null;
        case "Unadvise":
            observers.removeIf(observer -> observer[0] == args[0]);
            return null;
        case "GetSize": return items.size();
        case "Clear": items.clear(); changed(); return null;
        case "Delete": items.remove((int)(Integer)args[0]); changed(); return null;
        case "AddValue": items.add(item(args, 0)); changed(); return null;
        case "InsertValue": items.add((Integer)args[0], item(args, 1)); changed(); return null;
        case "Set1Value": items.set((Integer)args[0], item(args, 1)); changed(); return null;
        case "SetValueFromMFNode":
        case "SetValueFromConstMFNode": set(of(args[0]).copyItems()); return null;
        case "SetValue":
            List<Object> newItems = new ArrayList<Object>();
            if(!isMF())
                newItems.add(item(args, 0));
            else
                for(int i = 0; i + width() <= (Integer)args[0]; i += width())
                    newItems.add(width() == 1 ? Array.get(args[1], i) : Arrays.copyOfRange((float[])args[1], i, i + width()));
            set(newItems);
            return null;
        case "GetValue":
            if(args.length == 0)
                return first;
            if(!isMF())
                System.arraycopy(first, 0, args[0], 0, width());
            else
                for(int i = 0; i < items.size(); i++)
                    if(width() == 1)
                        Array.set(args[0], i, items.get(i));
                    else
                        System.arraycopy(items.get(i), 0, args[0], i * width(), width());
            return null;
        case "Get1Value":
            Object item = items.get((Integer)args[0]);
            for(int i = 1; i < args.length; i++)
                ((float[])args[i])[0] = ((float[])item)[i - 1];
            return args.length == 1 ? item : null;
        case "GetX": case "GetRed": return ((float[])first)[0];
        case "GetY": case "GetGreen": return ((float[])first)[1];
        case "GetZ": case "GetBlue": return ((float[])first)[2];
        case "GetAngle": return ((float[])first)[3];
        case "GetWidth": return ((Object[])first)[0];
        case "GetHeight": return ((Object[])first)[1];
        case "GetComponents": return ((Object[])first)[2];
        case "GetPixels":
            byte pixels[] = (byte[])((Object[])first)[3];
            System.arraycopy(pixels, 0, args[0], 0, pixels.length);
            return null;
        default: throw new ComFailException("no method " + name);
        }
    }

    /** The value in VRML syntax. */
    public String ToString()
    {
        StringBuilder text = new StringBuilder(isMF() ? "[" : "");
        for(int i = 0; i < items.size(); i++)
            text.append(i == 0 ? "" : ", ").append(format(items.get(i)));
        return text.append(isMF() ? "]" : "").toString();
    }

    private static String format(Object item)
    {
        if(item == null)
            return "NULL";
        if(item instanceof Boolean)
            return (Boolean)item ? "TRUE" : "FALSE";
        if(item instanceof String)
            return '"' + ((String)item).replace("\\", "\\\\").replace("\"", "\\\"") + '"';
        if(item instanceof Float)
            return number((Float)item);
        if(item instanceof float[])
        {
            StringBuilder text = new StringBuilder();
            for(float f : (float[])item)
                text.append(text.length() == 0 ? "" : " ").append(number(f));
            return text.toString();
        }
        if(item instanceof Object[])
        {
            Object image[] = (Object[])item;
            int components = (Integer)image[2];
            byte pixels[] = (byte[])image[3];
            StringBuilder text = new StringBuilder(image[0] + " " + image[1] + " " + components);
            for(int p = 0; p + components <= pixels.length && components > 0; p += components)
            {
                int pixel = 0;
                for(int c = 0; c < components; c++)
                    pixel = pixel << 8 | pixels[p + c] & 0xff;
                text.append(" 0x").append(Integer.toHexString(pixel).toUpperCase());
            }
            return text.toString();
        }
        if(item instanceof HostNode)
            return ((HostNode)item).ToString();
        return String.valueOf(item);
    }

    private static String number(float f)
    {
        return f == (int)f ? Integer.toString((int)f) : Float.toString(f);
    }
}
