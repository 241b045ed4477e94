/*
 * Reads the current int from the field.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFInt32;

public class EventOutSFInt32 extends EventOut{

//getValue
    public int getValue() {
        return ((IVrmlConstSFInt32)myField).GetValue();
    }
};
