/*
 * Reads a list of floats from the browser's field, either all at once or a single value by index.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMFFloat;

public class EventOutMFFloat extends EventOutMField {
//getValue
    public float[] getValue() {
        IVrmlConstMFFloat _field =(IVrmlConstMFFloat)myField;
        int numFloat = _field.GetSize();
        // The buffer is sized from GetSize before GetValue fills it, so it matches the element
        // count at that moment.
        float[] num = new float[numFloat];
        _field.GetValue(num);
        return num;
    }

//get1Value
    public float get1Value(int index) {
        return ((IVrmlConstMFFloat)myField).Get1Value(index);
    }
};
