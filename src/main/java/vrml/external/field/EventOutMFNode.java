/*
 * Reads node references from a list field, wrapping each in a new Node tied to the browser given
 * at construction. getValue builds the whole array by calling get1Value for each index from 0 to
 * GetSize()-1, so each element can raise IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlConstMFNode;
import lorromex.javacom.IVrmlConstMField;
import lorromex.javacom.IVrmlNode;

import vrml.external.Node;

public class EventOutMFNode extends EventOutMField {	
//get1Value
    public Node get1Value(int index) {
        IVrmlConstMFNode _field = (IVrmlConstMFNode)myField;
        // A fresh wrapper is made on every call, so two reads of the same index return distinct
        // Node objects.
        Node nd = new Node(myBrowser);
        try {
            // A ComException, for example on this index, becomes IllegalArgumentException.
            nd.SetImpNode((IVrmlNode)(_field.Get1Value(index)));
        }catch (ComException e) {throw new IllegalArgumentException();}
        return nd;
    }

//getValue
    public Node[] getValue() {
        IVrmlConstMField _field = (IVrmlConstMField)myField;
        int numElem = _field.GetSize();
        Node[] nodes = new Node[numElem];
        // Each element is fetched through its own get1Value call.
        for (int i=0; i<numElem; i++) nodes[i] = get1Value(i);
        return nodes;
    }

// Constructor
    EventOutMFNode() {}
    EventOutMFNode(IVrmlBrowser brows) {
        super();
        myBrowser = brows;
    }
    
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private IVrmlBrowser myBrowser;
};
