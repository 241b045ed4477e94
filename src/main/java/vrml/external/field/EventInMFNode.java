/*
 * Writes a multi-valued node field from Node wrappers: setValue rebuilds the whole list, and
 * set1Value replaces one slot. Both register the calling thread first and turn ComException into
 * IllegalArgumentException.
 */
package vrml.external.field;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBaseNode;
import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlMFNode;
import lorromex.javacom.IVrmlNode;
import lorromex.javacom.IVrmlObjectFactory;

import vrml.external.Node;

public class EventInMFNode extends EventIn {
    private IVrmlBrowser myBrowser; 
    public void setValue(Node[] nodes) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	// Only element 0 is checked here. An empty array throws ArrayIndexOutOfBoundsException, and a
	// null later element throws NullPointerException from ImpNode.
	if ((nodes == null) || (nodes[0]== null))
	    throw new NullPointerException();
	IVrmlBaseNode[] impNodes = new IVrmlBaseNode[nodes.length];
	try
	{
	    for (int i=0; i < impNodes.length; i++)
	    {
		impNodes[i] = nodes[i].ImpNode();
	    }
	    IVrmlMFNode myField1 = ((IVrmlMFNode)myField);
	    // The container factory comes from the first node's own browser object, not from
	    // myBrowser.
	    IVrmlObjectFactory fact = (IVrmlObjectFactory) nodes[0].ImpNode().GetBrowser();
	    IVrmlMFNode vn = fact.CreateVrmlMFNode();
	    for (int i=0; i<nodes.length; i++)
	    {
		vn.AddValue(nodes[i].ImpNode());
	    }
	    myField1.SetValueFromMFNode(vn);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
    public void set1Value(int index, Node node) throws IllegalArgumentException {
	((IVrmlBrowserInternal)myBrowser).RegisterMainThread();
	IVrmlMFNode myField1 = ((IVrmlMFNode)myField);
	IVrmlNode impNode = null;
	// A null node is not rejected; it is passed on as a null COM node.
	if (node != null) impNode = node.ImpNode();
	try
	{
	    myField1.Set1Value(index, impNode);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }
        EventInMFNode() {
    }
    EventInMFNode(IVrmlBrowser browser) {
	myBrowser = browser;
    }

}
