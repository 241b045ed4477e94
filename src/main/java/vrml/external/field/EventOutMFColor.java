/*
 * Reads a list of RGB colors from the browser's field, either all at once as one three-float array
 * per color, or a single color by index.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMFColor;

public class EventOutMFColor extends EventOutMField {
//getValue
    public float[][] getValue() {
        IVrmlConstMFColor _field = (IVrmlConstMFColor)myField;
        int numElems = getSize();
        // The field fills one flat buffer of getSize()*3 floats. Color i sits at 3i to 3i+2; with
        // two colors, color 1 comes from indices 3, 4 and 5.
        float[] colors = new float[numElems*3];
        _field.GetValue(colors);
        float[][] vec = new float[numElems][];
        for (int i=0; i<numElems; i++) {
            float[] aVec = new float[3];
            for (int j=0; j<3; j++) aVec[j] = colors[i*3+j];
            vec[i] = aVec;
        }
        return vec;
    }

//get1Value(int index)
    public float[] get1Value(int index) {
        IVrmlConstMFColor _field = (IVrmlConstMFColor)myField;
        float[] vec = new float[3];
        // Get1Value hands back each channel through its own one-element array, so three holders
        // are made and then copied into vec.
        float[] red = new float[1];
        float[] green = new float[1];
        float[] blue = new float[1];
        _field.Get1Value(index,red,green,blue);
        vec[0] = red[0];
        vec[1] = green[0];
        vec[2] = blue[0];
        return vec;
    }
};
