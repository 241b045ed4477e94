/*
 * Holds the field EventFactory attaches, and getType reports its type code.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlField;

public class EventIn {
    protected IVrmlField myField;
    public int getType() {
	return (myField.GetType());
    }

}
