/*
 * Reads a list of rotations from the browser's field, either all at once as one four-float array
 * per rotation, or a single rotation by index.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMFRotation;

public class EventOutMFRotation extends EventOutMField {
//getValue
    public float[][] getValue() {
        IVrmlConstMFRotation _field = (IVrmlConstMFRotation)myField;
        int numVal =4;
        int numElem = getSize();
        // Four floats per rotation. With three rotations the buffer holds 12 floats, and rotation
        // 2 is copied from indices 8 to 11.
        float[] rots = new float[numElem*numVal];
        _field.GetValue(rots);
        float[][] vec = new float[numElem][];
        for (int i=0; i<numElem; i++) {
            float[] aVec = new float[numVal];
            for (int j=0; j<numVal; j++) aVec[j] = rots[i*numVal+j];
            vec[i] = aVec;
        }
        return vec;
    }

//get1Value
    public float[] get1Value(int index) {
        IVrmlConstMFRotation _field = (IVrmlConstMFRotation)myField;

        float[] x = new float[1];
        float[] y = new float[1];
        float[] z = new float[1];
        float[] angle = new float[1];
        // x, y, z and angle each come back in their own one-element array and are copied into rot
        // in that order.
        _field.Get1Value(index,x,y,z,angle);
        float[] rot = new float[4];
        rot[0] = x[0];
        rot[1] = y[0];
        rot[2] = z[0];
        rot[3] = angle[0];
        return rot;
    }
};
