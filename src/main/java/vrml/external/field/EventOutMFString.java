/*
 * Reads a list of strings from the browser's field, either all at once or one by index, returning
 * new String copies of what the field supplies.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMFString;
import lorromex.javacom.IVrmlConstMField;

public class EventOutMFString extends EventOutMField {

//getValue
    public String[] getValue() {
        int numElem = ((IVrmlConstMField)myField).GetSize();
        String[] strings = new String[numElem];
        String[] newStrings = new String[numElem];
        ((IVrmlConstMFString)myField).GetValue(strings);
        // Each entry the field filled in is copied with new String, so a null entry throws
        // NullPointerException here.
        for (int i=0; i<numElem; i++) newStrings[i] = new String(strings[i]);
        return newStrings;
    }

//get1Value(int)
    public String get1Value(int index) {
        IVrmlConstMFString _field = (IVrmlConstMFString)myField;
        // The single value is copied the same way as in getValue.
        String newString = new String(_field.Get1Value(index));
        return newString;
    }
};
