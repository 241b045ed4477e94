/*
 * Base for the readable fields, holding the field and the registered observers. The first advise
 * for an observer wraps it in an ObserverProxy, hands that proxy to the field's Advise and records
 * the observer. A repeat advise only updates the user data kept by that observer's proxy.
 */
package vrml.external.field;

import com.ms.com.Variant;

import lorromex.javacom.IVrmlConstField;

import java.util.Vector;

public class EventOut {
//advise
    public void advise(EventOutObserver target, Object userData) {
// Already registered observers only get their user data updated
        if (myRequests.contains(target)){
            ObserverProxy proxy = ObserverProxy.getObserverProxy(target);
            // The comparison is by reference, so an equal but distinct userData object still
            // replaces the stored one.
            if (proxy.getUserData() != userData) proxy.setUserData(userData);
            else return;
        }
        else {
            ObserverProxy proxy = new ObserverProxy(target,this,userData);
            myField.Advise(proxy, new Variant(null));
            // Recorded only after Advise returns, so if Advise throws, the observer stays
            // unrecorded and a later call tries again.
            myRequests.addElement(target);
        }
    }
//GetType
    public int getType() {return myField.GetType();}

// Master field
    protected IVrmlConstField myField;

// Listener management
private Vector myRequests;
// Constructor
    public EventOut() {
        super();
        myRequests = new Vector();
    }
};
