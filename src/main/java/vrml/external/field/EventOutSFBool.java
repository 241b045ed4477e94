/*
 * Reads the current boolean from the field.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFBool;

public class EventOutSFBool extends EventOut{

//getValue
    public boolean getValue() {
         return ((IVrmlConstSFBool)myField).GetValue();
    }

};
