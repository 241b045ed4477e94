/*
 * Wraps a single boolean field held by an IVrmlSFBool object. Getters and setters cast the
 * inherited comField and forward to it, and copies from another SFBool or ConstSFBool read its
 * boolean and set it here. The value constructor creates the wrapped object through the field
 * factory, sets it, then writes the value.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFBool;

import vrml.Field;

// An VRML SFBool field

public class SFBool extends Field {
    public boolean getValue() {
	return ((IVrmlSFBool)comField).GetValue();
    }

    public void setValue(boolean s) {
	((IVrmlSFBool)comField).SetValue(s);
    }

    public void setValue(ConstSFBool s) {
	((IVrmlSFBool)comField).SetValue(s.getValue());
    }

    public void setValue(SFBool s) {
	((IVrmlSFBool)comField).SetValue(s.getValue());
    }


    public String toString() {
	IVrmlSFBool cf = (IVrmlSFBool)comField;
	return cf.ToString();
    }

    public SFBool(IVrmlSFBool comSFBool) {
	setComField(comSFBool);
    }

    public SFBool() {
	super();
	IVrmlSFBool cf = getFieldFactory().CreateVrmlSFBool();
	setComField(cf);
    }

    public SFBool(boolean s) {
	super();
	IVrmlSFBool cf = getFieldFactory().CreateVrmlSFBool();
	setComField(cf);
	setValue(s);
    }
}
