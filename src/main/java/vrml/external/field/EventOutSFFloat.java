/*
 * Reads the current float from the field.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFFloat;

public class EventOutSFFloat extends EventOut{

//getValue
    public float getValue() {
        return ((IVrmlConstSFFloat)myField).GetValue();
    }

};
