/*
 * Receives script lifecycle calls from the host browser over COM and runs each Java script on its
 * own ScriptDriver. LoadScript resolves a class from inline bytes or from a URL through a class
 * loader shared per base URL. It then starts a ScriptDriver in a new ScriptThreadGroup and
 * registers it under the node's proxy id. ProcessEvent, InitializeScript and ShutdownScript look
 * that driver up and queue a message on it, or answer with SendJavaDone when no driver is
 * registered. Initialize must run before anything that uses support or the console. The static
 * getters answer from the calling script's own driver, or else from the most recent LoadScript.
 */
package lorromex;

import com.ms.com.ComException;
import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlByteArray;
import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlDriver;
import lorromex.javacom.IVrmlJavaSupport;
import lorromex.javacom.IVrmlProxy;
import lorromex.javacom.IVrmlScriptNode;

import java.io.PrintStream;
import java.util.Hashtable;

public class VrmlDriver
  implements IVrmlDriver
{
	private IVrmlJavaSupport support;
    private static final String DATA_MIME = "data:";
    private static final String JAVA_MIME = "java:";
    private static final String JAVABC_MIME = "javabc:";
    /**
     * Set by every constructor call, so getInstance returns the last driver built, or null if none
     * has been constructed.
     */
    private static VrmlDriver instance;
    /**
     * Maps an Integer proxy id to its running ScriptDriver; LoadScript adds entries and
     * ShutdownScript removes them.
     */
    private Hashtable scripts = new Hashtable();
    /**
     * Maps a base URL string to its IScriptLoader, so scripts from one directory share one loader;
     * javabc scripts never enter this table.
     */
    private Hashtable classLoaders = new Hashtable();
    /**
     * One-entry lookup cache for findScriptDriver; an id of -1 with a null driver marks it empty.
     */
    private int lastScriptID = -1;
    /**
     * This field, lastWorldURL and lastCodeBase are overwritten at the start of every LoadScript,
     * even one that later fails, and serve callers outside any script thread group.
     */
    private IVrmlBrowser lastComBrowser;
    private ScriptDriver lastScriptDriver;
    private PrintStream consoleStream;
    private boolean initialized;
    private String lastWorldURL;
    private String lastCodeBase;
    /**
     * Chooses the loader class, the console setter and the security path everywhere else in this
     * class.
     */
    private boolean msjava20;

	public static VrmlDriver getInstance()
    {
        return instance;
    }

	public VrmlDriver()
    {
        super();

        instance = this;
        // the presence of SecurityClassLoader marks the newer MS VM
        try
        {
            // Class.forName throws instead of returning null when the class is absent, so reaching
            // the next line means the newer VM.
            Class c = Class.forName("com.ms.security.SecurityClassLoader");
            if(c != null)
                msjava20 = true;
        }
        catch(ClassNotFoundException _ex)
        {
            msjava20 = false;
        }
    }

    /**
     * Returns true when a security manager is already installed; on the older VM it also tries to
     * install AppletSecurity by reflection, and any lookup or instantiation failure falls through
     * to false. On the newer VM with no manager it returns false.
     */
    private boolean checkSecurityManager()
    {
        if(System.getSecurityManager() != null)
            return true;
        if(!msjava20)
            try
            {
                Class c = Class.forName("com.ms.applet.AppletSecurity");
                if(c != null)
                {
                    System.setSecurityManager((SecurityManager)c.newInstance());
                    return true;
                }
            }
            catch(ClassNotFoundException classnotfoundexception) { }
            catch(InstantiationException instantiationexception) { }
            catch(IllegalAccessException illegalaccessexception) { }
        return false;
    }

    public static IVrmlBrowser getCurrentBrowser()
    {
        // A ScriptThreadGroup ties the calling thread to its own ScriptDriver, so script code sees
        // its own browser even after other scripts load; any other thread gets the browser from
        // the latest LoadScript, null before the first one.
        ThreadGroup threadgroup = Thread.currentThread().getThreadGroup();
        if(threadgroup instanceof ScriptThreadGroup)
            return ((ScriptThreadGroup)threadgroup).getScriptDriver().getComBrowser();
        else
            return getInstance().lastComBrowser;
    }
    
    public void Initialize(IVrmlJavaSupport ijavasupport)
    {
        // The flag is set before the console and security check, so a repeated call returns at
        // once even if the first one threw SecurityException.
        if(initialized)
            return;
        initialized = true;
        support = ijavasupport;
        // The console is installed before the check, so consoleStream exists even when
        // SecurityException is thrown.
        initConsole();
        if(!checkSecurityManager())
            throw new SecurityException();
    }

    public void Shutdown()
    {
    }

    public PrintStream getConsoleStream()
    {
        return consoleStream;
    }

    /**
     * This and the other three host callbacks go through support, which stays null until
     * Initialize runs.
     */
    public void sendJavaDone(IVrmlScriptNode ivrmlscriptnode)
    {
        support.SendJavaDone(ivrmlscriptnode);
    }

    public static String getWorldURL()
    {
        // Same thread-group rule as getCurrentBrowser, falling back to the worldURL of the latest
        // LoadScript.
        ThreadGroup threadgroup = Thread.currentThread().getThreadGroup();
        if(threadgroup instanceof ScriptThreadGroup)
            return ((ScriptThreadGroup)threadgroup).getScriptDriver().getWorldURL();
        else
            return getInstance().lastWorldURL;
    }

    /**
     * Any Throwable, whether a class that cannot be resolved or a failing start, is printed to
     * consoleStream and rethrown as ComFailException, and no script is registered.
     */
    public void LoadScript(IVrmlBrowser ivrmlbrowser, String scriptURL, String codeBase, String worldURL, IVrmlScriptNode ivrmlscriptnode, IVrmlByteArray ivrmlbytearray)
    {
        ScriptDriver scriptdriver = null;
        lastComBrowser = ivrmlbrowser;
        lastWorldURL = worldURL;
        lastCodeBase = codeBase;
        IScriptLoader iscriptloader = null;
        Class scriptClass = null;
        byte bytes[] = null;
        try
        {
            // Each load gets a fresh thread group; loaders built below receive it, but a loader
            // reused from classLoaders keeps the group and browser it was created with.
            ScriptThreadGroup threadgroup = new ScriptThreadGroup();
            String className;
            String baseURL;
            if(scriptURL.startsWith(JAVABC_MIME))
            {
                // the class bytes are carried inline, Base64-encoded
                String encoded = scriptURL.substring(JAVABC_MIME.length());
                byte classBytes[] = new Base64Decoder(encoded, false).getOutput();
                int index = codeBase.lastIndexOf('/');
                if(index != -1)
                    codeBase = codeBase.substring(0, index + 1);
                if(msjava20)
                    iscriptloader = new SecurityScriptLoader(codeBase, worldURL, ivrmlbrowser, threadgroup);
                else
                    iscriptloader = new ScriptLoader(codeBase, worldURL, ivrmlbrowser, threadgroup);
                scriptClass = iscriptloader.define(null, classBytes, classBytes.length);
            } else
            {
                if(scriptURL.startsWith(JAVA_MIME))
                {
                    int index = scriptURL.lastIndexOf(':');
                    className = scriptURL.substring(index + 1);
                    scriptURL = scriptURL.substring(0, index);
                    baseURL = scriptURL.substring(JAVA_MIME.length());
                } else
                if(scriptURL.startsWith(DATA_MIME))
                {
                    // data: scripts all share the loader keyed by the world URL.
                    baseURL = worldURL;
                    className = null;
                } else
                {
                    String fileName = scriptURL;
                    int index = fileName.lastIndexOf('/');
                    if(index != -1)
                        fileName = fileName.substring(index + 1);
                    if(fileName.endsWith(".class"))
                        className = fileName.substring(0, fileName.length() - 6);
                    else
                        className = null;
                    baseURL = scriptURL;
                    int dirIndex = baseURL.lastIndexOf('/');
                    if(dirIndex != -1)
                        baseURL = baseURL.substring(0, dirIndex + 1);
                }
                // The put below stores a newly built loader and leaves a found one in place.
                iscriptloader = (IScriptLoader)classLoaders.get(baseURL);
                if(iscriptloader == null)
                    if(msjava20)
                        iscriptloader = new SecurityScriptLoader(baseURL, worldURL, ivrmlbrowser, threadgroup);
                    else
                        iscriptloader = new ScriptLoader(baseURL, worldURL, ivrmlbrowser, threadgroup);
                classLoaders.put(baseURL, iscriptloader);
                // Bytes supplied by the host are defined directly; a null or empty array falls
                // back to loadClass by name.
                if(ivrmlbytearray != null)
                {
                    bytes = new byte[ivrmlbytearray.GetSize()];
                    ivrmlbytearray.GetValue(bytes);
                    if(bytes.length > 0)
                        scriptClass = iscriptloader.define(className, bytes, bytes.length);
                }
                if(scriptClass == null)
                    scriptClass = iscriptloader.loadClass(className, true);
            }
            if(scriptClass == null)
                throw new ClassNotFoundException();
            scriptdriver = new ScriptDriver(threadgroup, scriptClass, ivrmlscriptnode, ivrmlbrowser, scriptURL, worldURL, codeBase);
            threadgroup.setScriptDriver(scriptdriver);
            scriptdriver.start();
            // The node must be an IVrmlProxy, because its id is the key of the scripts table.
            int id = ((IVrmlProxy)ivrmlscriptnode).Get();
            // Registered only after a successful start. A repeated id replaces the earlier entry,
            // in the lookup cache too.
            scripts.put(new Integer(id), scriptdriver);
            if(id == lastScriptID)
                lastScriptDriver = scriptdriver;
        }
        catch(Throwable throwable)
        {
            throwable.printStackTrace(consoleStream);
            throw new ComFailException();
        }
    }

    public static String getCodeBase()
    {
        // Same thread-group rule as getCurrentBrowser; outside a script it returns the codeBase of
        // the latest LoadScript before any javabc trimming.
        ThreadGroup threadgroup = Thread.currentThread().getThreadGroup();
        if(threadgroup instanceof ScriptThreadGroup)
            return ((ScriptThreadGroup)threadgroup).getScriptDriver().getCodeBase();
        else
            return getInstance().lastCodeBase;
    }

    public void vrmlConsoleTrace(String message)
    {
        support.VrmlConsoleTrace(message);
    }

    public void ProcessEvent(IVrmlBrowser ivrmlbrowser, IVrmlScriptNode ivrmlscriptnode, String eventName, double timestamp, IVrmlConstField ivrmlconstfield)
    {
        // An unregistered node is answered with SendJavaDone at once; otherwise the event is
        // queued on its driver through sendMsg.
        ProcessEventMessage processeventmessage = new ProcessEventMessage(ivrmlbrowser, ivrmlscriptnode, eventName, timestamp, ivrmlconstfield);
        ScriptDriver scriptdriver = findScriptDriver(ivrmlscriptnode);
        if(scriptdriver == null)
            sendJavaDone(ivrmlscriptnode);
        else
            scriptdriver.sendMsg(processeventmessage);
    }

    public byte[] decode(IVrmlBrowser ivrmlbrowser, String data)
    {
        try
        {
            // Decoding is left to the host; a ComException yields null, so callers must check for
            // null.
            IVrmlByteArray ivrmlbytearray = support.Decode(ivrmlbrowser, data);
            byte bytes[] = new byte[ivrmlbytearray.GetSize()];
            ivrmlbytearray.GetValue(bytes);
            return bytes;
        }
        catch(ComException _ex)
        {
            return null;
        }
    }

    private ScriptDriver findScriptDriver(IVrmlScriptNode ivrmlscriptnode)
    {
        // A cache hit skips the table; a table hit refreshes the cache, and a miss returns null
        // and leaves the cache unchanged.
        int id = ((IVrmlProxy)ivrmlscriptnode).Get();
        if(id == lastScriptID)
            return lastScriptDriver;
        Object obj = scripts.get(new Integer(id));
        if(obj == null)
            return null;
        try
        {
            ScriptDriver scriptdriver = (ScriptDriver)obj;
            lastScriptID = id;
            lastScriptDriver = scriptdriver;
            return scriptdriver;
        }
        catch(ClassCastException _ex)
        {
            return null;
        }
    }

    public boolean isJava20()
    {
        return msjava20;
    }

    public void InitializeScript(IVrmlScriptNode ivrmlscriptnode)
    {
        // Same lookup-or-SendJavaDone rule as ProcessEvent.
        ScriptDriver scriptdriver = findScriptDriver(ivrmlscriptnode);
        if(scriptdriver == null)
            sendJavaDone(ivrmlscriptnode);
        else
            scriptdriver.sendMsg(new InitializeMessage(ivrmlscriptnode));
    }

    public void ShutdownScript(IVrmlScriptNode ivrmlscriptnode)
    {
        ScriptDriver scriptdriver = findScriptDriver(ivrmlscriptnode);
        if(scriptdriver == null)
            sendJavaDone(ivrmlscriptnode);
        else
        {
            // The message is queued before the entry is removed, so later calls for this node find
            // no driver and get SendJavaDone directly; the cache is cleared only if it held this
            // id.
            scriptdriver.sendMsg(new ShutdownMessage(ivrmlscriptnode));
            int id = ((IVrmlProxy)ivrmlscriptnode).Get();
            scripts.remove(new Integer(id));
            if(id == lastScriptID)
            {
                lastScriptID = -1;
                lastScriptDriver = null;
            }
        }
    }

    public void javaConsoleTrace(String message)
    {
        support.JavaConsoleTrace(message);
    }

    public void sendShutdownDone(IVrmlScriptNode ivrmlscriptnode)
    {
        support.SendShutdownDone(ivrmlscriptnode);
    }

    private void initConsole()
    {
        // Saves the current System.out in JavaSystem before the version-specific setter below
        // receives consoleStream.
        JavaSystem.setSystemOut(System.out);
        consoleStream = new PrintStream(new JavaConsoleStream());
        ISetConsole isetconsole;
        if(msjava20)
            isetconsole = new SetConsole20();
        else
            isetconsole = new SetConsole10();
        isetconsole.set(consoleStream);
    }
}
