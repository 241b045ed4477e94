package vrml.external.field;

import com.ms.com.Variant;

import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlEventOutObserver;

import java.util.Hashtable;

/**
 * Adapts an EventOutObserver to the COM observer interface, forwarding each event to it together
 * with the EventOut and user data stored here.
 */
public class ObserverProxy implements IVrmlEventOutObserver {

	/**
	 * static hashtable that maps EventOutObserver instances to ObserverProxy instances
	 */
	 static Hashtable myObserverProxyHashtable = new Hashtable();

	 /**
	  * reference to the EventOutObserver which
	  * should be called by this observer
	  */
	 private EventOutObserver myEventOutObserver;

	 /**
	  * reference to the EventOut for which this observer proxy was set up
	  */	 
	 private EventOut myEventOut;

	 /**
	  * reference to user data that should be passed in the callback
	  */
	 private Object myUserData;

	 /**
	  * creates a new ObserverProxy
	  * 
	  * @param eventOutObserver the observer that should be called
	  * @param eventOut the EventOut for which the observer should
	  *        be called
	  * @param userData reference to user data that should be passed in
	  *        the callback
	  */
	 ObserverProxy (EventOutObserver eventOutObserver, EventOut eventOut,
                    Object userData) {
		myEventOutObserver = eventOutObserver;
		myEventOut = eventOut;
		myUserData = userData;
		// Registers this proxy under its observer. A later proxy for the same observer replaces
		// this entry, and a null observer makes Hashtable throw NullPointerException.
		myObserverProxyHashtable.put(eventOutObserver, this);
	 }
	 
	 /**
	  * returns the observer proxy that is set for the specified
	  * EventOutObserver
	  */
	  static ObserverProxy getObserverProxy(EventOutObserver eventOutObserver){
		return (ObserverProxy) myObserverProxyHashtable.get(eventOutObserver);
	}
 
	  /**
	   * The field and user data passed in by COM are ignored. The observer receives the stored
	   * EventOut and myUserData, so setUserData changes what later callbacks deliver.
	   */
	  public void Callback(IVrmlConstField icf, double timeStamp,
		   Variant userData) {

		myEventOutObserver.callback(myEventOut, timeStamp, myUserData);
	  	
	  }
	  
	  public java.lang.Object getUserData() {
		return myUserData;
	  }

	  public void setUserData(java.lang.Object userData) {
		myUserData = userData;
	  }



}
