/*
 * Wraps a single string held by an IVrmlSFString object, with getValue and setValue forwarding to
 * it. The SFString and ConstSFString overloads copy the other field's string through
 * setValue(String), so each of those writes passes through the checkString call.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFString;

import vrml.Field;

// An VRML SFString field

public class SFString extends Field{
    public String getValue() {
	return ((IVrmlSFString)comField).GetValue();
    }

    public void setValue(String s) {
	// The string is checked before it reaches the wrapped object.
	lorromex.Validate.checkString("value",s);
	((IVrmlSFString)comField).SetValue(s);
    }
    
    public void setValue(ConstSFString s){
	this.setValue(s.getValue());
    }

    public void setValue(SFString s){
	this.setValue(s.getValue());
    }

    public String toString() {
	IVrmlSFString cf = (IVrmlSFString)comField;
	return cf.ToString();
    }

    public SFString(IVrmlSFString comSFString) {
	setComField(comSFString);
    }

    public SFString() {
	super();
	IVrmlSFString cf = getFieldFactory().CreateVrmlSFString();
	setComField(cf);
    }

    public SFString(String s) {
	super();
	IVrmlSFString cf = getFieldFactory().CreateVrmlSFString();
	setComField(cf);
	setValue(s);
    }

}
