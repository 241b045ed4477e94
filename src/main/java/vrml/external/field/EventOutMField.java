/*
 * Adds getSize, the element count reported by the list field, which the list readers use to size
 * their buffers.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstMField;

public class EventOutMField extends EventOut {
//getSize
    public int getSize() {
        return ((IVrmlConstMField)myField).GetSize();
    }
};
