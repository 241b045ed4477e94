/*
 * Reads a list of 3D vectors from the browser's field, either all at once as one three-float array
 * per vector, or a single vector by index.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMFVec3f;
import lorromex.javacom.IVrmlConstMField;

public class EventOutMFVec3f extends EventOutMField {
//getValue
    public float[][] getValue() {
        IVrmlConstMFVec3f _field = (IVrmlConstMFVec3f)myField;
        int numVal = 3;
        // Reads the count from the field directly, which gives the same value that getSize would
        // return.
        int numElem = ((IVrmlConstMField)myField).GetSize();
        // Three floats per vector. With four vectors the buffer holds 12 floats, and vector 3 is
        // copied from indices 9, 10 and 11.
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
        IVrmlConstMFVec3f _field = (IVrmlConstMFVec3f)myField;
        float[] x = new float[1];
        float[] y = new float[1];
        float[] z = new float[1];
        // x, y and z each come back in their own one-element array and are copied into vec in that
        // order.
        _field.Get1Value(index,x,y,z);
        float[] vec = new float[3];
        vec[0] = x[0];
        vec[1] = y[0];
        vec[2] = z[0];
        return vec;
    }

};
