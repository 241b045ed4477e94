/*
 * Returns the field's string value as the field supplies it.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFString;

public class EventOutSFString extends EventOut {
//getValue
    public String getValue() {
         return ((IVrmlConstSFString)myField).GetValue();
    }
};
