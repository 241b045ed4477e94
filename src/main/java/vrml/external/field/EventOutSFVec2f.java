/*
 * Reads one 2D vector by having the field fill a new two-float array, which is then returned.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFVec2f;

public class EventOutSFVec2f extends EventOut{

//getValue
    public float[] getValue() {
        float[] vec = new float[2];
        IVrmlConstSFVec2f _field = (IVrmlConstSFVec2f)myField;
        _field.GetValue(vec);
        return vec;
    }

};
