// Part of the stand-in for the VRML browser (a host program, not rebuilt here): the browser
// object. One java.lang.reflect.Proxy answers IVrmlBrowser, IVrmlBrowserInternal and
// IVrmlObjectFactory; it hands the Script nodes with a Java url to the real VrmlDriver and runs
// the routes. Nothing moves or renders, so speed and frame rate are 0.
package host;

import com.ms.com.ComException;
import com.ms.com.ComFailException;
import com.ms.com.Variant;

import lorromex.javacom.IVrmlBaseNode;
import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlByteArray;
import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlConstMFNode;
import lorromex.javacom.IVrmlDriver;
import lorromex.javacom.IVrmlEventOutObserver;
import lorromex.javacom.IVrmlField;
import lorromex.javacom.IVrmlMFNode;
import lorromex.javacom.IVrmlMFString;
import lorromex.javacom.IVrmlNode;
import lorromex.javacom.IVrmlObjectFactory;
import lorromex.javacom.enumFieldType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HostBrowser implements IVrmlBrowser, IVrmlBrowserInternal, InvocationHandler
{
    /** What the browser's callers hold. */
    public final IVrmlBrowser proxy = (IVrmlBrowser)Proxy.newProxyInstance(HostBrowser.class.getClassLoader(),
        new Class[] {IVrmlBrowser.class, IVrmlBrowserInternal.class, IVrmlObjectFactory.class}, this);
    private final IVrmlDriver driver;
    private final JavaSupport support;
    private String worldURL;
    public String description;
    private List<Object> roots = new ArrayList<Object>();
    private final List<Route> routes = new ArrayList<Route>();
    private final List<HostScriptNode> scripts = new ArrayList<HostScriptNode>();

    public HostBrowser(IVrmlDriver driver, JavaSupport support)
    {
        this.driver = driver;
        this.support = support;
    }

    public Object invoke(Object self, Method method, Object args[]) throws Throwable
    {
        if(method.getName().equals("equals"))
            return self == args[0];
        if(method.getDeclaringClass() == IVrmlObjectFactory.class)
        {
            // CreateVrmlSFBool() ... CreateVrmlConstMFTime(count, values): the arguments are those of SetValue
            IVrmlField field = FieldValue.create(method.getName().replaceFirst("CreateVrml(Const)?", ""));
            if(args != null)
                FieldValue.of(field).call("SetValue", args);
            return field;
        }
        try
        {
            return method.invoke(this, args);
        }
        catch(InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    /** Loads the world at that URL. */
    public void load(String url)
    {
        worldURL = url;
        roots = new ArrayList<Object>(parse(read(url)));
    }

    private static String read(String url)
    {
        try(InputStream in = new URL(url).openStream())
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        catch(IOException e)
        {
            throw new ComFailException(e.toString());
        }
    }

    private String resolve(String base, String url)
    {
        try
        {
            return new URL(new URL(base), url).toString();
        }
        catch(IOException e)
        {
            throw new ComFailException(e.toString());
        }
    }

    /** Parses the text, then starts the Script nodes that it created. */
    private List<HostNode> parse(String text)
    {
        VrmlParser parser = new VrmlParser(this, text);
        List<HostNode> nodes;
        try
        {
            nodes = parser.parseScene();
        }
        catch(RuntimeException e)
        {
            throw e instanceof ComException ? e : new ComFailException(e.toString());
        }
        for(HostScriptNode script : parser.scripts)
            start(script);
        return nodes;
    }

    /** LoadScript and InitializeScript for a Script whose url is a Java class; its eventIns then reach ProcessEvent. */
    private void start(HostScriptNode script)
    {
        for(Object item : FieldValue.of(script.fields.get("url")).items)
        {
            String url = (String)item;
            IVrmlByteArray bytes = null;
            if(url.startsWith("data:") && url.contains("java"))
                bytes = support.Decode(proxy, url);
            else if(url.endsWith(".class"))
                url = resolve(worldURL, url);
            else if(!url.startsWith("java:") && !url.startsWith("javabc:"))
                continue;
            try
            {
                driver.LoadScript(proxy, url, worldURL.substring(0, worldURL.lastIndexOf('/') + 1), worldURL, script, bytes);
            }
            catch(ComException e)
            {
                support.VrmlConsoleTrace("Script " + url + " could not be loaded");
                return;
            }
            scripts.add(script);
            driver.InitializeScript(script);
            support.awaitJavaDone(script);
            for(Map.Entry<String, String> kind : script.kinds.entrySet())
                if(kind.getValue().equals("eventIn"))
                {
                    String name = kind.getKey();
                    script.fields.get(name).Advise((value, timeStamp, userData) -> {
                        driver.ProcessEvent(proxy, script, name, timeStamp, value);
                        support.awaitJavaDone(script);
                    }, new Variant(null));
                }
            return;
        }
    }

    /** ShutdownScript for each Script, waiting for each answer, then Shutdown. */
    public void shutdown()
    {
        for(HostScriptNode script : scripts)
        {
            driver.ShutdownScript(script);
            support.awaitShutdownDone(script);
        }
        scripts.clear();
        driver.Shutdown();
    }

    /** Copies each change of its eventOut to its eventIn. */
    private class Route implements IVrmlEventOutObserver
    {
        final IVrmlBaseNode fromNode, toNode;
        final String eventOut, eventIn;
        final IVrmlField from, to;

        Route(IVrmlBaseNode fromNode, String eventOut, IVrmlBaseNode toNode, String eventIn)
        {
            this.fromNode = fromNode;
            this.eventOut = eventOut;
            this.toNode = toNode;
            this.eventIn = eventIn;
            from = ((HostNode)fromNode).GetEventOut(eventOut);
            to = ((HostNode)toNode).GetEventIn(eventIn);
            if(from.GetType() != to.GetType())
                throw new ComFailException("ROUTE between fields of different types");
        }

        boolean is(IVrmlBaseNode fromNode, String eventOut, IVrmlBaseNode toNode, String eventIn)
        {
            return this.fromNode == fromNode && this.eventOut.equals(eventOut) && this.toNode == toNode && this.eventIn.equals(eventIn);
        }

        public void Callback(IVrmlConstField value, double timeStamp, Variant userData)
        {
            support.VrmlConsoleTrace("ROUTE " + ((HostNode)fromNode).defName + "." + eventOut + " TO "
                + ((HostNode)toNode).defName + "." + eventIn + ": " + value.ToString());
            FieldValue.of(to).set(FieldValue.of(value).copyItems());
        }
    }

    public void AddRoute(IVrmlBaseNode fromNode, String eventOut, IVrmlBaseNode toNode, String eventIn)
    {
        // A route identical to one already held is added and advised again, so its eventIn
        // receives each change twice. VRML97 ignores a repeated route.
        Route route = new Route(fromNode, eventOut, toNode, eventIn);
        routes.add(route);
        route.from.Advise(route, new Variant(null));
    }

    public void DeleteRoute(IVrmlBaseNode fromNode, String eventOut, IVrmlBaseNode toNode, String eventIn)
    {
        for(Route route : routes)
            if(route.is(fromNode, eventOut, toNode, eventIn))
            {
                route.from.Unadvise(route);
                routes.remove(route);
                return;
            }
        throw new ComFailException("no such ROUTE");
    }

    /** Searches the nodes reachable from the world's roots. */
    public IVrmlNode GetNode(String name)
    {
        HostNode node = find(roots, name, new HashSet<HostNode>());
        if(node == null)
            throw new ComFailException("no node named " + name);
        return node;
    }

    private static HostNode find(List<Object> nodes, String name, Set<HostNode> seen)
    {
        for(Object item : nodes)
        {
            if(!(item instanceof HostNode) || !seen.add((HostNode)item))
                continue;
            HostNode node = (HostNode)item;
            if(name.equals(node.defName))
                return node;
            for(IVrmlField field : node.fields.values())
            {
                HostNode found = field.GetType() == enumFieldType.SFNODE || field.GetType() == enumFieldType.MFNODE ? find(FieldValue.of(field).items, name, seen) : null;
                if(found != null)
                    return found;
            }
        }
        return null;
    }

    public IVrmlConstMFNode CreateVrmlFromString(String vrmlSyntax)
    {
        return CreateVrmlFromStringWithBase(vrmlSyntax, worldURL);
    }

    public IVrmlConstMFNode CreateVrmlFromStringWithBase(String vrmlSyntax, String baseURL)
    {
        IVrmlField nodes = FieldValue.create("MFNode");
        FieldValue.of(nodes).items = new ArrayList<Object>(parse(vrmlSyntax));
        return (IVrmlConstMFNode)nodes;
    }

    public void ReplaceWorld(IVrmlMFNode nodes)
    {
        roots = FieldValue.of(nodes).copyItems();
    }

    public void LoadURL(IVrmlMFString url, IVrmlMFString parameter)
    {
        LoadURLWithBase(url, worldURL, parameter);
    }

    public void LoadURLWithBase(IVrmlMFString url, String baseURL, IVrmlMFString parameter)
    {
        load(resolve(baseURL, url.Get1Value(0)));
    }

    public void CreateVrmlFromURL(IVrmlMFString url, IVrmlBaseNode node, String event)
    {
        CreateVrmlFromURLWithBase(url, worldURL, node, event);
    }

    /** The new nodes go to the node's MFNode eventIn. */
    public void CreateVrmlFromURLWithBase(IVrmlMFString url, String baseURL, IVrmlBaseNode node, String event)
    {
        IVrmlField eventIn = ((HostNode)node).GetEventIn(event);
        FieldValue.of(eventIn).set(new ArrayList<Object>(parse(read(resolve(baseURL, url.Get1Value(0))))));
    }

    public String GetWorldURL()
    {
        return worldURL;
    }

    public String GetName()
    {
        return "VRML browser stand-in";
    }

    public String GetVersion()
    {
        return "1.0";
    }

    public float GetCurrentSpeed()
    {
        return 0;
    }

    public float GetCurrentFrameRate()
    {
        return 0;
    }

    public void SetDescription(String description)
    {
        this.description = description;
    }

    public void RegisterMainThread()
    {
    }

    public void UnregisterMainThread()
    {
    }

    public void InstanceLoadWait()
    {
    }
}
