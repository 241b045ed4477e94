/*
 * Wraps a field holding one node, kept in an IVrmlSFNode object as an IVrmlBaseNode. getValue
 * turns the stored interface node into a BaseNode with BaseNode.fromComBaseNode, while
 * setValue(BaseNode) passes the node's getComBaseNode. Copies from another SFNode or ConstSFNode
 * read the interface node straight from that field's wrapped object and store it here without
 * building a BaseNode.
 */
package vrml.field;

import lorromex.javacom.IVrmlBaseNode;
import lorromex.javacom.IVrmlConstSFNode;
import lorromex.javacom.IVrmlSFNode;

import vrml.BaseNode;
import vrml.Field;

public class SFNode extends Field{
    
    public BaseNode getValue() {
	IVrmlSFNode cf = (IVrmlSFNode)comField;
	IVrmlBaseNode cn = cf.GetValue();
	return BaseNode.fromComBaseNode(cn);
    }

    public void setValue(BaseNode s) {
	((IVrmlSFNode)comField).
	    SetValue(s.getComBaseNode());
    }

    public void setValue(ConstSFNode s) {
        // The other field's wrapped object is cast to the const node interface so its node can be
        // read directly.
        IVrmlConstSFNode comSFNode = (IVrmlConstSFNode)s.getComField();
	IVrmlBaseNode cn = comSFNode.GetValue();
	IVrmlSFNode cf = (IVrmlSFNode)comField;
        cf.SetValue(cn);
    }

     public void setValue(SFNode s) {
        IVrmlSFNode comSFNode = (IVrmlSFNode)s.getComField();
	IVrmlBaseNode cn = comSFNode.GetValue();
	IVrmlSFNode cf = (IVrmlSFNode)comField;
        cf.SetValue(cn);
    }

    public String toString() {
	IVrmlSFNode cf = (IVrmlSFNode)comField;
	return cf.ToString();
    }

    public SFNode(IVrmlSFNode comSFNode) {
	setComField(comSFNode);
    }

    public SFNode() {
	super();
	IVrmlSFNode cf = getFieldFactory().CreateVrmlSFNode();
	setComField(cf);
    }

    public SFNode(BaseNode s) {
	super();
	IVrmlSFNode cf = getFieldFactory().CreateVrmlSFNode();
	// The node is stored before the new object becomes comField.
	cf.SetValue( s.getComBaseNode());
	setComField(cf);
    }
}
