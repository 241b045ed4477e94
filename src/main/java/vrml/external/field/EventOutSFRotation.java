/*
 * Reads one rotation by having the field fill a new four-float array, which is then returned.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFRotation;

public class EventOutSFRotation extends EventOut {
	
//getValue
    public float[] getValue() {
        float[] rot = new float[4];
        IVrmlConstSFRotation _field = (IVrmlConstSFRotation)myField;
        _field.GetValue(rot);
        return rot;
    }

};
