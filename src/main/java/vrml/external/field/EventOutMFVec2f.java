/*
 * Reads a list of 2D vectors from the browser's field, either all at once as one two-float array
 * per vector, or a single vector by index.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMFVec2f;

public class EventOutMFVec2f extends EventOutMField {
//getValue
    public float[][] getValue() {
        IVrmlConstMFVec2f _field = (IVrmlConstMFVec2f)myField;
        int numVal = 2;
        int numElem = getSize();
        // Two floats per vector. With three vectors the buffer holds 6 floats, and vector 2 is
        // copied from indices 4 and 5.
        float[] vectors = new float[numElem*numVal];
        _field.GetValue(vectors);
        float[][] vec = new float[numElem][];
        for (int i=0; i<numElem; i++) {
            float[] aVec = new float[numVal];
            for (int j=0; j<numVal; j++) aVec[j] = vectors[i*numVal+j];
            vec[i] = aVec;
        }
        return vec;
    }

//get1Value(int)
    public float[] get1Value(int index) {
        IVrmlConstMFVec2f _field = (IVrmlConstMFVec2f)myField;
        float[] vec = new float[2];
        float[] x = new float[1];
        float[] y = new float[1];
        // x and y each come back in their own one-element array.
        _field.Get1Value(index,x,y);
        vec[0] = x[0];
        vec[1] = y[0];
        return vec;
    }
};
