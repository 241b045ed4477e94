/*
 * Reads the node held by the field, wrapped in a Node tied to the browser given at construction.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlConstSFNode;
import lorromex.javacom.IVrmlNode;

import vrml.external.Node;

public class EventOutSFNode extends EventOut {	

//getValue
    public Node getValue() {
        IVrmlConstSFNode _field = (IVrmlConstSFNode)myField;
        // A new wrapper is made on every call, so repeated reads return distinct Node objects.
        Node nd = new Node(myBrowser);
        nd.SetImpNode((IVrmlNode)(_field.GetValue()));
        return nd;
    }

// Constructor
    EventOutSFNode() {}
    EventOutSFNode(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
