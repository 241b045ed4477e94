/*
 * Reads one color by having the field fill a new three-float array, which is then returned.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFColor;

public class EventOutSFColor extends EventOut{

//getValue
    public float[] getValue() {
        float[] rgb = new float[3];
        IVrmlConstSFColor _field = (IVrmlConstSFColor)myField;
        _field.GetValue(rgb);
        return rgb;
    }

};
