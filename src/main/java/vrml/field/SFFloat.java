/*
 * Wraps a single float held by an IVrmlSFFloat object. getValue and setValue forward to it, and
 * copies from SFFloat or ConstSFFloat go through setValue(float). Constructors either adopt an
 * existing interface object or create one through the field factory.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFFloat;

import vrml.Field;

// An VRML SFFloat field

public class SFFloat extends Field{
    public SFFloat(IVrmlSFFloat comSFFloat) {
	setComField(comSFFloat);
    }

    public SFFloat() {
	super();
	IVrmlSFFloat cf = getFieldFactory().CreateVrmlSFFloat();
	setComField(cf);
    }

    public SFFloat(float s) {
	super();
	IVrmlSFFloat cf = getFieldFactory().CreateVrmlSFFloat();
	setComField(cf);
	// Runs after setComField because setValue casts comField.
	setValue(s);
    }

    public float getValue() {
	return ((IVrmlSFFloat)comField).GetValue();
    }

    public void setValue(float s) {
	((IVrmlSFFloat)comField).SetValue(s);
    }

     public void setValue(ConstSFFloat s) {
	 this.setValue(s.getValue());
     }

     public void setValue(SFFloat s) {
	 this.setValue(s.getValue());
     }

    public String toString() {
	IVrmlSFFloat cf = (IVrmlSFFloat)comField;
	return cf.ToString();
    }
}
