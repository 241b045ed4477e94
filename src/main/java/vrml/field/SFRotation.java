/*
 * Wraps a rotation held by an IVrmlSFRotation object as four floats: axis x, y, z and angle.
 * getValue copies the values into a caller array after a size check. setValue takes them as an
 * array or as separate floats, and copies from another rotation read it into a 4-float buffer and
 * pass that to setValue(float[]).
 */
package vrml.field;

import lorromex.javacom.IVrmlSFRotation;

import vrml.Field;

// An VRML SFRotation field

public class SFRotation extends Field{

    public SFRotation(IVrmlSFRotation comSFRotation) {
	setComField(comSFRotation);
    }

    public SFRotation() {
	super();
	IVrmlSFRotation cf = getFieldFactory().CreateVrmlSFRotation();
	setComField(cf);
    }

    public SFRotation(float x, float y, float z, float angle) {
	super();
	IVrmlSFRotation cf = getFieldFactory().CreateVrmlSFRotation();
	cf.SetValue(x,y,z,angle);
	setComField(cf);
    }
    
    public void getValue(float[] s) {
	// s is checked against a size of 4 before the wrapped object fills it.
	lorromex.Validate.checkFloatArraySize("rotations",s,4);
	((IVrmlSFRotation)comField).GetValue(s);
    }

    public void setValue(float[]s) {
	((IVrmlSFRotation)comField).SetValue(s[0],s[1],s[2],s[3]);
    }

    public void setValue(float x, float y, float z, float angle) {
	((IVrmlSFRotation)comField).SetValue(x,y,z,angle);
    }

    public void setValue(ConstSFRotation s) {
	// Four slots for axis x, y, z and angle.
	float[] result = new float[4];
	s.getValue(result);
	setValue(result);
    }

    public void setValue(SFRotation s){
	float[] result = new float[4];
	s.getValue(result);
	setValue(result);
    }

    public String toString() {
	IVrmlSFRotation cf = (IVrmlSFRotation)comField;
	return cf.ToString();
    }
}
