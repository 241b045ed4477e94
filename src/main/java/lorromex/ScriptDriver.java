/*
 * Runs one script on its own thread: callers on other threads hand messages to sendMsg, which
 * appends them to a queue and wakes the thread, and run takes them oldest first. The queue is the
 * only state shared across threads and is guarded by this object's monitor. The world URL, code
 * base and COM browser are kept here for callers through the getters.
 */
package lorromex;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlScriptNode;

import java.util.Vector;

import vrml.Event;
import vrml.FieldFactory;
import vrml.node.Script;

/**
 * The thread of one script. It creates the Script instance, binds it to its node, then runs the
 * queued messages in order, answering each with SendJavaDone, or SendShutdownDone for the last.
 */
public class ScriptDriver extends Thread
{
    private Class scriptClass;
    private IVrmlScriptNode scriptNode;
    private IVrmlBrowser comBrowser;
    private String worldURL;
    private String codeBase;
    private Vector queue = new Vector();

    public ScriptDriver(ScriptThreadGroup threadgroup, Class scriptClass, IVrmlScriptNode ivrmlscriptnode, IVrmlBrowser ivrmlbrowser, String scriptURL, String worldURL, String codeBase)
    {
        // Joins the script's thread group, with the script URL as the thread's name.
        super(threadgroup, scriptURL);
        // As a daemon it does not keep the VM running.
        setDaemon(true);
        this.scriptClass = scriptClass;
        scriptNode = ivrmlscriptnode;
        comBrowser = ivrmlbrowser;
        this.worldURL = worldURL;
        this.codeBase = codeBase;
    }

    public IVrmlBrowser getComBrowser()
    {
        return comBrowser;
    }

    public String getWorldURL()
    {
        return worldURL;
    }

    public String getCodeBase()
    {
        return codeBase;
    }

    public synchronized void sendMsg(Object message)
    {
        queue.addElement(message);
        notify();
    }

    private synchronized Object nextMsg() throws InterruptedException
    {
        // The loop re-checks the queue after each wake-up, as wait may return before a message
        // arrives.
        while(queue.isEmpty())
            wait();
        return queue.remove(0);
    }

    /**
     * An exception from script code goes to the console stream; the answer is sent all the same.
     */
    public void run()
    {
        VrmlDriver driver = VrmlDriver.getInstance();
        Script script = null;
        try
        {
            // Needs a public no-argument constructor; on failure script stays null, and each later
            // message is answered without running script code.
            script = (Script)scriptClass.newInstance();
            script.setComBaseNode(scriptNode);
        }
        catch(Throwable throwable)
        {
            throwable.printStackTrace(driver.getConsoleStream());
        }
        for(;;)
        {
            Object message;
            try
            {
                message = nextMsg();
            }
            catch(InterruptedException _ex)
            {
                // An interrupt ends the thread without any answer.
                return;
            }
            try
            {
                if(script != null)
                    if(message instanceof InitializeMessage)
                        script.initialize();
                    else if(message instanceof ProcessEventMessage)
                    {
                        ProcessEventMessage event = (ProcessEventMessage)message;
                        script.processEvent(new Event(event.eventName, event.timeStamp, FieldFactory.makeConstField(event.value)));
                        // eventsProcessed follows every single event, since each message carries
                        // exactly one.
                        script.eventsProcessed();
                    } else
                        script.shutdown();
            }
            catch(Throwable throwable)
            {
                throwable.printStackTrace(driver.getConsoleStream());
            }
            // Shutdown is answered and ends the loop, so any message queued after it is never run.
            if(message instanceof ShutdownMessage)
            {
                driver.sendShutdownDone(((ShutdownMessage)message).scriptNode);
                return;
            }
            driver.sendJavaDone(message instanceof InitializeMessage ? ((InitializeMessage)message).scriptNode : ((ProcessEventMessage)message).scriptNode);
        }
    }
}
