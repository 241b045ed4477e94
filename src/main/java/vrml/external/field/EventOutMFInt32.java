/*
 * Reads a list of ints from the browser's field, either all at once or a single value by index.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMFInt32;

public class EventOutMFInt32 extends EventOutMField {
// getValue
    public int[] getValue(){
        IVrmlConstMFInt32 _field = (IVrmlConstMFInt32)myField;
        // The array is sized from GetSize and then filled by GetValue.
        int[] nums = new int[_field.GetSize()];
        _field.GetValue(nums);
        return nums;
    }

// Get il valore del token specificato
    public int get1Value(int index){
        return ((IVrmlConstMFInt32)myField).Get1Value(index);
    }
};
