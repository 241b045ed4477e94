/*
 * Holds one eventIn's name, time stamp and read-only COM value until the script's driver thread
 * runs it.
 */
package lorromex;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlScriptNode;

/**
 * Carries one event to a script.
 */
public class ProcessEventMessage
{
    IVrmlBrowser browser;
    IVrmlScriptNode scriptNode;
    String eventName;
    double timeStamp;
    /**
     * Wrapped into a vrml ConstField only when the driver runs the event; makeConstField turns a
     * null into a null value.
     */
    IVrmlConstField value;

    public ProcessEventMessage(IVrmlBrowser ivrmlbrowser, IVrmlScriptNode ivrmlscriptnode, String eventName, double timeStamp, IVrmlConstField value)
    {
        browser = ivrmlbrowser;
        scriptNode = ivrmlscriptnode;
        this.eventName = eventName;
        this.timeStamp = timeStamp;
        this.value = value;
    }
}
