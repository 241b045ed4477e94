/*
 * Reads the current double time value from the field.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFTime;

public class EventOutSFTime extends EventOut{

//getValue
    public double getValue() {
        return ((IVrmlConstSFTime)myField).GetValue();
    }

};
