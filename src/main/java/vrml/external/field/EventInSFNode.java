/*
 * Writes a node reference into the browser's field after RegisterMainThread. It passes the node
 * that the Node wrapper holds, and maps a ComFailException to IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComFailException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlNode;
import lorromex.javacom.IVrmlSFNode;

import vrml.external.Node;

public class EventInSFNode extends EventIn {	
    		
//setValue(Node)
    public void setValue(Node value) throws IllegalArgumentException{
        ((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
        IVrmlSFNode _field = (IVrmlSFNode)myField;
        IVrmlNode imp = null;
        // A null Node is accepted: null is passed on to SetValue rather than causing an exception
        // here.
        if (value != null) imp = value.ImpNode();
        try {
            _field.SetValue(imp);
        } catch (ComFailException e) {throw new IllegalArgumentException();}
    }

// Constructor
    EventInSFNode() {}
    EventInSFNode(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }

    private IVrmlBrowser myBrowser;
};
