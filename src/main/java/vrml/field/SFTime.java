/*
 * Wraps a single time value, a double, held by an IVrmlSFTime object. Accessors cast the inherited
 * comField and forward to it, and SFTime and ConstSFTime copies go through setValue(double).
 * Constructors either adopt an existing interface object or create one through the field factory,
 * setting it before any value is written.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFTime;

import vrml.Field;

// An VRML SFTime field

public class SFTime extends Field{
    public double getValue() {
	return ((IVrmlSFTime)comField).GetValue();
    }

    public void setValue(double s) {
	((IVrmlSFTime)comField).SetValue(s);
    }

    public void setValue(ConstSFTime s) {
	this.setValue(s.getValue());
    }

    public void setValue(SFTime s){
	this.setValue(s.getValue());
    }

    public String toString() {
	IVrmlSFTime cf = (IVrmlSFTime)comField;
	return cf.ToString();
    }



    public SFTime(IVrmlSFTime comSFTime) {
	setComField(comSFTime);
    }

    public SFTime() {
	super();
	IVrmlSFTime cf = getFieldFactory().CreateVrmlSFTime();
	setComField(cf);
    }

    public SFTime(double s) {
	super();
	IVrmlSFTime cf = getFieldFactory().CreateVrmlSFTime();
	setComField(cf);
	setValue(s);
    }

}
