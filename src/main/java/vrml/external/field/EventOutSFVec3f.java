/*
 * Reads one 3D vector by having the field fill a new three-float array, which is then returned.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFVec3f;

public class EventOutSFVec3f extends EventOut{
	
// getValue
    public float[] getValue() {
        float[] vec = new float[3];
        IVrmlConstSFVec3f _field = (IVrmlConstSFVec3f)myField;
        _field.GetValue(vec);
        return vec;
    }

};
