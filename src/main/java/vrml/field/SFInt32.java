/*
 * Wraps a single int held by an IVrmlSFInt32 object, and each accessor casts the inherited
 * comField and forwards to it. The SFInt32 and ConstSFInt32 overloads copy the other field's int
 * through setValue(int). The value constructor creates the wrapped object through the field
 * factory and sets it before writing.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFInt32;

import vrml.Field;

// An VRML SFInt32 field

public class SFInt32 extends Field{
    public int getValue() {
	return ((IVrmlSFInt32)comField).GetValue();
    }

    public void setValue(int s) {
	((IVrmlSFInt32)comField).SetValue(s);
    }

    public void setValue(ConstSFInt32 s) {
	this.setValue(s.getValue());
    }

    public void setValue(SFInt32 s){
	this.setValue(s.getValue());
    }

    public String toString() {
	IVrmlSFInt32 cf = (IVrmlSFInt32)comField;
	return cf.ToString();
    }


    public SFInt32(IVrmlSFInt32 comSFInt32) {
	setComField(comSFInt32);
    }

    public SFInt32() {
	super();
	IVrmlSFInt32 cf = getFieldFactory().CreateVrmlSFInt32();
	setComField(cf);
    }

    public SFInt32(int s) {
	super();
	IVrmlSFInt32 cf = getFieldFactory().CreateVrmlSFInt32();
	setComField(cf);
	setValue(s);
    }

}
