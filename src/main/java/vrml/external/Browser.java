/*
 * Wraps a COM VRML browser object behind the external authoring API. A static getBrowser finds an
 * IWorldView control for an applet and stores its IVrmlBrowser. It first looks for a control
 * registered in WorldViewControl, then scans the hosting page's applets and embeds collections.
 * Every public instance method calls instanceLoadWait first, then forwards to that COM object,
 * using its IVrmlObjectFactory view to turn Java arrays into the browser's multi-valued objects.
 * ComException failures are rethrown as IllegalArgumentException or the API's own exceptions, and
 * returned nodes are wrapped in Node objects bound to this browser.
 */
package vrml.external;

import com.ms.activeX.ActiveXControlServices;
import com.ms.com.ComException;
import com.ms.com.Dispatch;
import com.ms.com.IServiceProvider;
import com.ms.com.Variant;
import com.ms.com._Guid;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlBrowserInternal;
import lorromex.javacom.IVrmlConstMFNode;
import lorromex.javacom.IVrmlMFNode;
import lorromex.javacom.IVrmlMFString;
import lorromex.javacom.IVrmlNode;
import lorromex.javacom.IVrmlObjectFactory;
import lorromex.javacom.IWorldView;

import java.applet.Applet;
import java.awt.Component;

import vrml.external.exception.InvalidNodeException;
import vrml.external.exception.InvalidVrmlException;

public class Browser {
    /**
     * Interface id given to QueryService so that the container's service comes back as an
     * IDispatch, which Dispatch.get and Dispatch.call can use.
     */
    private static final _Guid IID_IDispatch =
        new _Guid("{00020400-0000-0000-C000-000000000046}");
    /**
     * Service id requested from the client site by both find methods; the dispatch object that
     * comes back is read for its applets and embeds properties.
     */
    private static final _Guid SID_SContainerDispatch =
        new _Guid("{b722be00-4e68-101b-a2bc-00aa00404770}");
    /**
     * Set only by the getBrowser methods; every public instance method reaches it through
     * instanceLoadWait before anything else.
     */
    private IVrmlBrowser myBrowser;

    public void replaceWorld(Node[] nodes) throws IllegalArgumentException {
	// A null array is rejected before the wait, while an empty array replaces the world with an
	// empty node list. A null element throws NullPointerException from ImpNode, not
	// IllegalArgumentException.
	if (nodes == null) {
	    throw new IllegalArgumentException();
	}
	instanceLoadWait();
	// The browser object also acts as IVrmlObjectFactory, which builds the node container filled
	// below.
	IVrmlMFNode vn = ((IVrmlObjectFactory)myBrowser).CreateVrmlMFNode();
	for (int i=0; i<nodes.length; i++)
	{
	    vn.AddValue(nodes[i].ImpNode());
	}
	try
	{
	    myBrowser.ReplaceWorld(vn);
	}
	catch (ComException e)
	{	
	    throw new IllegalArgumentException();
	}
    }

    public void setDescription(String description) {
	instanceLoadWait();
	myBrowser.SetDescription(description);
    }

    public void addRoute(Node fromNode, String fromField, 
			 Node toNode, String toField) throws IllegalArgumentException {
	instanceLoadWait();
	IVrmlNode impFromNode = fromNode.ImpNode();
	IVrmlNode impToNode = toNode.ImpNode();
	try
	{
	    myBrowser.AddRoute(impFromNode, fromField, impToNode, toField);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }

    public Node getNode(String objName) throws InvalidNodeException {
	instanceLoadWait();
	IVrmlNode impNode = null;
	try
	{
	    impNode = myBrowser.GetNode(objName);
	}
	catch (ComException e)
	{
	    throw new InvalidNodeException();
	}
	// Binding the browser lets this node's event lookups pass it on to EventFactory.
	Node newNode = new Node(myBrowser);
	newNode.SetImpNode(impNode);
	return newNode;
    }
    
    public void deleteRoute(Node fromNode, String fromField,
			    Node toNode, String toField) throws IllegalArgumentException {
	instanceLoadWait();
	IVrmlNode impFromNode = fromNode.ImpNode();
	IVrmlNode impToNode = toNode.ImpNode();
	try
	{
	    myBrowser.DeleteRoute(impFromNode, fromField, impToNode, toField);
	}
	catch (ComException e)
	{
	    throw new IllegalArgumentException();
	}
    }

    public static Browser getBrowser(Applet applet) {
	// A control registered for this applet takes priority, and the page is scanned only when none
	// is registered.
	IWorldView iwv = WorldViewControl.GetControl(applet);
	if (iwv == null)
	{
	    iwv = findFirstBrowser(applet);
	    if (iwv == null)
		return null;
	}
	Browser browser = new Browser();
	browser.myBrowser = iwv.GetBrowser();
	return browser;
    }

    public static Browser getBrowser(Applet applet, 
				       String targetNameAttrValue, 
				       int targetIndex) {
	IWorldView iwv = WorldViewControl.GetControl(applet);
	if (iwv == null)
	{
	    // The scan takes the item at targetIndex in the applets collection, then in the embeds
	    // collection.
	    iwv = findBrowserBySlot(applet, targetIndex);
	    if (iwv == null)
		return null;
	}
	Browser browser = new Browser();
	browser.myBrowser = iwv.GetBrowser();
	return browser;
    }

    public String getWorldURL() {
	instanceLoadWait();
	return myBrowser.GetWorldURL();
    }

    public String getVersion() {
	instanceLoadWait();
	return myBrowser.GetVersion();
    }

    public void loadURL(String[] url, String[] parameter) {
	instanceLoadWait();
	IVrmlObjectFactory fact = 
	    (IVrmlObjectFactory) myBrowser;
	IVrmlMFString urls = fact.CreateVrmlMFString();
	// The element count is passed along with each array, so a null url or parameter array throws
	// NullPointerException here.
	urls.SetValue(url.length, url);
	IVrmlMFString pars =fact.CreateVrmlMFString();
	pars.SetValue(parameter.length, parameter);
	myBrowser.LoadURL(urls, pars);	
    }
    
    /**
     * Every public instance method calls this before using myBrowser, and the cast requires the
     * COM object to implement IVrmlBrowserInternal.
     */
    private void instanceLoadWait()
    {
	((IVrmlBrowserInternal)myBrowser).InstanceLoadWait();
    }
    
    public float getCurrentSpeed() {
	instanceLoadWait();
	return myBrowser.GetCurrentSpeed();
    }
    
    public Node[] createVrmlFromString(String vrmlSyntax) throws InvalidVrmlException {
	instanceLoadWait();
	IVrmlConstMFNode list = null;
	try 
	{
	    list = myBrowser.CreateVrmlFromString(vrmlSyntax);
	}
	catch (ComException e)
	{
	    throw new InvalidVrmlException();
	}
	// Each element of the returned list is wrapped in a new Node bound to this browser. A list of
	// size 0 gives an empty array.
	int num = list.GetSize();
	int i;
	Node[] nodes = new Node[num];
	for (i=0; i<num; i++)
	{
	    nodes[i] = new Node(myBrowser);
	    IVrmlNode curr;
	    curr = (IVrmlNode) list.Get1Value(i); 
	    nodes[i].SetImpNode(curr);
	}
	return nodes;
    }

    /**
     * Walks up the AWT parent chain from the applet to the first ActiveXControlServices container
     * and asks its client site for the container's dispatch object. It returns the first
     * IWorldView in the applets collection, and otherwise the first one in embeds. It returns null
     * when there is no container or no match, and any exception is printed and also gives null.
     */
    private static IWorldView findFirstBrowser(Applet applet) {
      ActiveXControlServices actc = null;
      Component comp = applet;
      while (comp != null) {
	if (comp instanceof ActiveXControlServices) {
	  actc = (ActiveXControlServices)comp;
	  break;
	}
	comp = comp.getParent();
      }
      if (actc == null)
	return null;
      try {
	IServiceProvider isp = (IServiceProvider)actc.getClientSite();
	Object[] services = new Object[1];
	isp.QueryService(SID_SContainerDispatch, IID_IDispatch, services);
	Variant appletsobj = Dispatch.get(services[0], "applets");
	int nelem = Dispatch.get(appletsobj, "length").toInt();
	Object item;
	for (int i=0; i < nelem; i++) {
	  // Items are fetched one by one by index through the collection's late-bound item method, and
	  // the first IWorldView found ends the search.
	  item = Dispatch.call(appletsobj, "item", new Integer(i), null).toObject();
	  if (item instanceof IWorldView)
	    return (IWorldView)item;
	}
	Variant embedsobj = Dispatch.get(services[0], "embeds");
	nelem = Dispatch.get(embedsobj, "length").toInt();
	for (int i=0; i < nelem; i++) {
	  item = Dispatch.call(embedsobj, "item", new Integer(i), null).toObject();
	  if (item instanceof IWorldView)
	    return (IWorldView)item;
	}
      } catch (Exception ex) {
	ex.printStackTrace();
      }
      return null;
    }
    
    public String getName() {
	instanceLoadWait();
	return myBrowser.GetName();
    }
    
    /**
     * Uses the same container lookup as findFirstBrowser but checks only index slot: first the
     * applets item there, then the embeds item at the same index.
     */
    private static IWorldView findBrowserBySlot(Applet applet, int slot) {
      ActiveXControlServices actc = null;
      Component comp = applet;
      while (comp != null) {
	if (comp instanceof ActiveXControlServices) {
	  actc = (ActiveXControlServices)comp;
	  break;
	}
	comp = comp.getParent();
      }
      if (actc == null)
	return null;
      try {
	IServiceProvider isp = (IServiceProvider)actc.getClientSite();
	Object[] services = new Object[1];
	isp.QueryService(SID_SContainerDispatch, IID_IDispatch, services);
	Variant vrmlAppletsObj = Dispatch.get(services[0], "applets");
	Object iwv = Dispatch.call(vrmlAppletsObj, "item", 
								  new Integer(slot),
								  null).toObject();
	if (iwv instanceof IWorldView)
	  return (IWorldView)iwv;
	Variant vrmlEmbedsObj = Dispatch.get(services[0], "embeds");
	iwv = Dispatch.call(vrmlEmbedsObj, "item", 
                                                      new Integer(slot),
                                                      null).toObject();
	if (iwv instanceof IWorldView)
	  return (IWorldView)iwv;
      } catch (Exception ex) {
	ex.printStackTrace();
      }
      return null;
    }
    
    public void createVrmlFromURL(String[] url, Node node, String event) {
	instanceLoadWait();
       // The URLs become a multi-valued string, and the node's COM object and the event name are
       // handed to the browser with them. A null node or url throws NullPointerException.
       IVrmlNode impNode = node.ImpNode();
       IVrmlObjectFactory fact = 
	   (IVrmlObjectFactory) myBrowser;
       IVrmlMFString urls = fact.CreateVrmlMFString();
       urls.SetValue(url.length, url);
       myBrowser.CreateVrmlFromURL(urls, impNode, event);
    }
    
    public float getCurrentFrameRate() {
	instanceLoadWait();
	return myBrowser.GetCurrentFrameRate();
    }

}
