/*
 * Tests the driver's script jobs: loading a script class from several URL forms; running
 * initialize, processEvent, eventsProcessed and shutdown on the script's own thread; and answering
 * the host when the node has no script or its script is shut down. Many tests use helloWorld,
 * which compiles HELLO into the lib folder and loads one DEF S Script whose url is the given form.
 * Other tests call world.driver's LoadScript, InitializeScript, ProcessEvent and ShutdownScript
 * directly, then wait on world.support's awaitJavaDone or awaitShutdownDone before reading
 * world.lines(). Every assertion compares the printed lines in order, so it also checks the order
 * in which the driver ran the calls.
 */
package lorromex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.HostNode;
import host.TestWorld;

import java.util.List;

import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlSFFloat;
import lorromex.javacom.IVrmlScriptNode;

import org.junit.Test;

/**
 * The script jobs, started by the host as the browser starts them.
 */
public class ScriptJobsTest
{
    /** Prints its name, its thread group's kind and the events it gets. */
    static final String HELLO = """
        public class Hello extends vrml.node.Script {
            public void initialize() {
                System.out.println("initialize " + getClass().getName() + " on a " + Thread.currentThread().getThreadGroup().getClass().getSimpleName());
            }
            public void processEvent(vrml.Event e) {
                System.out.println(e.getName() + " " + e.getValue() + " " + e.getValue().getClass().getSimpleName() + " " + (e.getTimeStamp() > 0));
            }
            public void eventsProcessed() { System.out.println("eventsProcessed"); }
            public void shutdown() { System.out.println("shutdown"); }
        }
        """;

    /**
     * Hello prints its class name without a package, then its thread group's class, so this line
     * shows that initialize ran on a thread of a ScriptThreadGroup.
     */
    private static final String INITIALIZED = "initialize Hello on a ScriptThreadGroup";

    /**
     * Compiles Hello into the lib folder and swaps BYTES in the url for the base64 class bytes, so
     * data: and javabc: URLs carry the class itself. Any other url is used as given. The eventIn
     * set_x lets tests send events to S.
     */
    private TestWorld helloWorld(String url) throws Exception
    {
        TestWorld world = new TestWorld();
        byte bytes[] = world.compile("lib", "Hello", HELLO);
        world.load("DEF S Script { url \"" + url.replace("BYTES", TestWorld.base64(bytes)) + "\" eventIn SFFloat set_x }");
        return world;
    }

    @Test(timeout = 20000)
    public void initializeInstallsTheSecurityManagerAndSendsSystemOutToTheJavaConsole() throws Exception
    {
        TestWorld world = new TestWorld();
        // Creating a TestWorld is enough to install AppletSecurity and to route System.out into
        // world.lines(). The next print, made from the test thread, is therefore captured as the
        // only line.
        assertTrue(System.getSecurityManager() instanceof com.ms.applet.AppletSecurity);
        System.out.println("to the console");
        assertEquals(List.of("to the console"), world.lines());
    }

    @Test(timeout = 20000)
    public void loadsAPlainUrlFromTheScriptsFolderAndInitializesItOnItsOwnThread() throws Exception
    {
        // A relative url is resolved against the world's folder, here the lib subfolder that Hello
        // was compiled into.
        assertEquals(List.of(INITIALIZED), helloWorld("lib/Hello.class").lines());
    }

    @Test(timeout = 20000)
    public void loadsAJavaUrl() throws Exception
    {
        // The folder lib and the class Hello follow the java: prefix, separated by colons.
        assertEquals(List.of(INITIALIZED), helloWorld("java:lib:Hello").lines());
    }

    @Test(timeout = 20000)
    public void loadsTheClassBytesOfADataUrl() throws Exception
    {
        // A data URL of type application/x-java whose base64 body is the class file.
        assertEquals(List.of(INITIALIZED), helloWorld("data:application/x-java;base64,BYTES").lines());
    }

    @Test(timeout = 20000)
    public void loadsAJavabcUrl() throws Exception
    {
        // javabc: is followed directly by the base64 class bytes.
        assertEquals(List.of(INITIALIZED), helloWorld("javabc:BYTES").lines());
    }

    @Test(timeout = 20000)
    public void aClassThatCannotBeLoadedFailsTheLoadAndTheWorldGoesOn() throws Exception
    {
        // Missing.class was never compiled. The message names the absolute URL made from the
        // folder URI, and the first line is the ClassNotFoundException text, so the exception is
        // printed ahead of that message.
        TestWorld world = helloWorld("lib/Missing.class");
        assertTrue(world.lines().contains("Script " + world.folder.toURI() + "lib/Missing.class could not be loaded"));
        assertTrue(world.lines().get(0).startsWith("java.lang.ClassNotFoundException"));
    }

    @Test(timeout = 20000)
    public void scriptsOfOneFolderShareTheirClassLoader() throws Exception
    {
        TestWorld world = new TestWorld();
        // count is static, so it reaches 2 only if both scripts get the Counter class from the
        // same loader; a loader per script would print 1 twice.
        world.compile("", "Counter", """
            public class Counter extends vrml.node.Script {
                static int count;
                public void initialize() { System.out.println(++count); }
            }
            """);
        world.load("Script { url \"Counter.class\" } Script { url \"Counter.class\" }");
        assertEquals(List.of("1", "2"), world.lines());
    }

    @Test(timeout = 20000)
    public void processEventDeliversTheEventThenEventsProcessed() throws Exception
    {
        TestWorld world = helloWorld("lib/Hello.class");
        ((IVrmlSFFloat)((IVrmlScriptNode)world.browser.GetNode("S")).GetEventIn("set_x")).SetValue(2.5f);
        // Setting the eventIn from the host delivers one processEvent with a ConstSFFloat and a
        // positive timestamp, followed by a single eventsProcessed.
        assertEquals(List.of(INITIALIZED, "set_x 2.5 ConstSFFloat true", "eventsProcessed"), world.lines());
    }

    @Test(timeout = 20000)
    public void shutdownScriptRunsShutdownAndLaterCallsAreAnsweredAtOnce() throws Exception
    {
        TestWorld world = helloWorld("lib/Hello.class");
        IVrmlScriptNode script = (IVrmlScriptNode)world.browser.GetNode("S");
        // Shutting the browser down runs Hello's shutdown. The ProcessEvent and InitializeScript
        // sent afterwards must still be answered, or the awaits would block until the 20 second
        // timeout, but they print nothing.
        world.browser.shutdown();
        world.driver.ProcessEvent(world.browser.proxy, script, "set_x", 1, (IVrmlConstField)script.GetEventIn("set_x"));
        world.support.awaitJavaDone(script);
        world.driver.InitializeScript(script);
        world.support.awaitJavaDone(script);
        assertEquals(List.of(INITIALIZED, "shutdown"), world.lines());
    }

    @Test(timeout = 20000)
    public void aNodeWithoutAScriptGetsSendJavaDoneAtOnce() throws Exception
    {
        TestWorld world = new TestWorld();
        // world.create makes a Script node that no script was loaded for. All three jobs must
        // still send their answer at once; otherwise each await would block until the timeout.
        IVrmlScriptNode unknown = (IVrmlScriptNode)world.create("Script { eventIn SFFloat set_x }");
        world.driver.ProcessEvent(world.browser.proxy, unknown, "set_x", 1, (IVrmlConstField)unknown.GetEventIn("set_x"));
        world.support.awaitJavaDone(unknown);
        world.driver.InitializeScript(unknown);
        world.support.awaitJavaDone(unknown);
        world.driver.ShutdownScript(unknown);
        world.support.awaitJavaDone(unknown);
        assertEquals(List.of(), world.lines());
    }

    @Test(timeout = 20000)
    public void messagesRunInTheOrderTheyAreSent() throws Exception
    {
        TestWorld world = new TestWorld();
        byte bytes[] = world.compile("", "Hello", HELLO);
        IVrmlScriptNode script = (IVrmlScriptNode)world.create("Script { eventIn SFFloat a }");
        // LoadScript is called directly with a javabc: url; the remaining arguments are passed as
        // empty strings and null.
        world.driver.LoadScript(world.browser.proxy, "javabc:" + TestWorld.base64(bytes), "", "", script, null);
        IVrmlConstField value = (IVrmlConstField)script.GetEventIn("a");
        // The four messages are sent without waiting in between, and only the final await blocks,
        // so the expected order shows they are queued and run in send order. Event "b" reuses a's
        // field, and both print 0 because that eventIn was never set.
        world.driver.InitializeScript(script);
        world.driver.ProcessEvent(world.browser.proxy, script, "a", 1, value);
        world.driver.ProcessEvent(world.browser.proxy, script, "b", 2, value);
        world.driver.ShutdownScript(script);
        world.support.awaitShutdownDone(script);
        assertEquals(List.of(INITIALIZED, "a 0 ConstSFFloat true", "eventsProcessed", "b 0 ConstSFFloat true", "eventsProcessed", "shutdown"),
            world.lines());
    }

    @Test(timeout = 20000)
    public void aScriptLoadedAgainForItsNodeGetsTheNodesEvents() throws Exception
    {
        TestWorld world = new TestWorld();
        byte hello[] = world.compile("", "Hello", HELLO);
        byte other[] = world.compile("", "Other", """
            public class Other extends vrml.node.Script {
                public void processEvent(vrml.Event e) { System.out.println("Other " + e.getName()); }
            }
            """);
        IVrmlScriptNode script = (IVrmlScriptNode)world.create("Script { eventIn SFFloat a }");
        world.driver.LoadScript(world.browser.proxy, "javabc:" + TestWorld.base64(hello), "", "", script, null);
        world.driver.InitializeScript(script);
        world.support.awaitJavaDone(script);
        // Loading a second class for the same node replaces the first: the event reaches Other,
        // and Hello prints nothing for it. Other has no initialize, so it adds no line of its own.
        world.driver.LoadScript(world.browser.proxy, "javabc:" + TestWorld.base64(other), "", "", script, null);
        world.driver.ProcessEvent(world.browser.proxy, script, "a", 1, (IVrmlConstField)script.GetEventIn("a"));
        world.support.awaitJavaDone(script);
        assertEquals(List.of(INITIALIZED, "Other a"), world.lines());
    }

    @Test(timeout = 20000)
    public void anExceptionFromScriptCodeGoesToTheConsoleAndTheAnswerIsStillSent() throws Exception
    {
        TestWorld world = new TestWorld();
        world.compile("", "Thrower", """
            public class Thrower extends vrml.node.Script {
                public void initialize() { throw new IllegalStateException("from initialize"); }
            }
            """);
        // The exception thrown from initialize is printed as its toString on the first console
        // line, and the load still returns.
        world.load("Script { url \"Thrower.class\" }");
        assertEquals("java.lang.IllegalStateException: from initialize", world.lines().get(0));
    }

    @Test(timeout = 20000)
    public void worldUrlCodeBaseAndBrowserAnswerForEachScriptThread() throws Exception
    {
        // Where prints only at shutdown, after both worlds are loaded, so the answers must come
        // from the world that owns the calling script thread rather than from the world loaded
        // last.
        String where = """
            public class Where extends vrml.node.Script {
                public void shutdown() {
                    System.out.println(lorromex.VrmlDriver.getWorldURL() + " " + lorromex.VrmlDriver.getCodeBase() + " "
                        + lorromex.VrmlDriver.getCurrentBrowser().GetWorldURL());
                }
            }
            """;
        TestWorld first = new TestWorld();
        TestWorld second = new TestWorld(first);
        first.compile("", "Where", where);
        second.compile("", "Where", where);
        first.load("Script { url \"Where.class\" }");
        second.load("Script { url \"Where.class\" }");
        // Only the first browser is shut down, so only the first world's Where prints.
        first.browser.shutdown();
        String url = first.folder.toURI() + "world.wrl";
        assertEquals(List.of(url + " " + first.folder.toURI() + " " + url), first.lines());
        // From the test thread, VrmlDriver.getWorldURL gives the second world's URL, which differs
        // from what the first world's script saw.
        assertEquals(second.browser.GetWorldURL(), VrmlDriver.getWorldURL());
    }
}
