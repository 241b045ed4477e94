// Stand-in for the old Windows VM's com.ms.com.Dispatch: late-bound calls on COM objects, done
// here by Java reflection on the target's public fields and methods.
package com.ms.com;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Dispatch
{
    private Dispatch()
    {
    }

    private static Object unwrap(Object target)
    {
        return target instanceof Variant ? ((Variant)target).toObject() : target;
    }

    /** Reads a property: a public field, or a public method of that name without arguments. */
    public static Variant get(Object target, String name)
    {
        Object object = unwrap(target);
        try
        {
            return new Variant(object.getClass().getField(name).get(object));
        }
        catch(NoSuchFieldException e)
        {
            return call(object, name, null, null);
        }
        catch(IllegalAccessException e)
        {
            throw new ComFailException(e.toString());
        }
    }

    /** Calls a public method with the arguments up to the first null one. */
    public static Variant call(Object target, String name, Object arg1, Object arg2)
    {
        Object object = unwrap(target);
        Object args[] = arg1 == null ? new Object[0] : arg2 == null ? new Object[] {arg1} : new Object[] {arg1, arg2};
        for(Method method : object.getClass().getMethods())
            if(method.getName().equals(name) && method.getParameterCount() == args.length)
                try
                {
                    return new Variant(method.invoke(object, args));
                }
                catch(IllegalArgumentException e) { }
                catch(IllegalAccessException | InvocationTargetException e)
                {
                    throw new ComFailException(e.toString());
                }
        throw new ComFailException("no member " + name);
    }
}
