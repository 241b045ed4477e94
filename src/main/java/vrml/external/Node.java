/*
 * Pairs a browser-side IVrmlNode with the browser it came from, and turns named event lookups on
 * that node into typed EventOut and EventIn wrappers through EventFactory. SetImpNode must run
 * before any lookup or getType, because those methods dereference myNode.
 */
package vrml.external;

import com.ms.com.ComException;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlField;
import lorromex.javacom.IVrmlNode;

import vrml.external.exception.InvalidEventInException;
import vrml.external.exception.InvalidEventOutException;
import vrml.external.field.EventFactory;
import vrml.external.field.EventIn;
import vrml.external.field.EventOut;

public class Node {
    private IVrmlNode myNode;
    /**
     * Null when the node is built with the no-argument constructor, and EventFactory then receives
     * null.
     */
    private IVrmlBrowser myBrowser;
    
    public void SetImpNode(IVrmlNode node)
    {
	myNode = node;
    }

    public EventOut getEventOut(String eventOutName) 
			 throws InvalidEventOutException {
	IVrmlConstField impEvt = null;
	try
	{
	    impEvt = myNode.GetEventOut(eventOutName);
	}
	catch (ComException e)
	{
	    throw new InvalidEventOutException();
	}
	// A ComException and a null result both become InvalidEventOutException. A field type the
	// factory does not handle still comes back as null.
	if (impEvt == null)
	    throw new InvalidEventOutException();
	return EventFactory.GetEventOut(impEvt, myBrowser);
    }
    
    public IVrmlNode ImpNode() {
	return myNode;
    }
    
    public String getType() {
	return new String(myNode.GetType());
    }
    

    public EventIn getEventIn(String eventInName) 
			throws InvalidEventInException {
	IVrmlField impEvt = null;
	try 
	{
	    impEvt = myNode.GetEventIn(eventInName);
	}
	catch (ComException e)
	{
	    throw new InvalidEventInException();
	}
	if (impEvt == null)
	    throw new InvalidEventInException();
	return EventFactory.GetEventIn(impEvt, myBrowser);
    }
    
    public Node() {
    }

    public Node(IVrmlBrowser browser) {
	myBrowser = browser;
    }
}
