/*
 * Wraps a single 2D vector held by an IVrmlSFVec2f object, read through separate x and y getters
 * and written together by one SetValue call. The array and SFVec2f/ConstSFVec2f overloads break
 * the vector into two floats before forwarding.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFVec2f;

import vrml.Field;

// An VRML SFVec2f field

public class SFVec2f extends Field{

    public float getX() {
	return ((IVrmlSFVec2f)comField).GetX();
    }

    public void getValue(float[] s) {
	// Fills s as x then y, so s needs at least two slots.
	s[0] = getX();
	s[1] = getY(); 
    }

    public void setValue(float[]s) {
	((IVrmlSFVec2f)comField).SetValue(s[0],s[1]);
    }

    public void setValue(float x, float y) {
	((IVrmlSFVec2f)comField).SetValue(x,y);
    }

    public void setValue(ConstSFVec2f s) {
	this.setValue(s.getX(),s.getY());
    }

    public void setValue(SFVec2f s){
	this.setValue(s.getX(),s.getY());
    }

    public String toString() {
	IVrmlSFVec2f cf = (IVrmlSFVec2f)comField;
	return cf.ToString();
    }



    public float getY() {
	return ((IVrmlSFVec2f)comField).GetY();
    }

    public SFVec2f(IVrmlSFVec2f comSFVec2f) {
	setComField(comSFVec2f);
    }

    public SFVec2f() {
	super();
	IVrmlSFVec2f cf = getFieldFactory().CreateVrmlSFVec2f();
	setComField(cf);
    }

    public SFVec2f(float x, float y) {
	super();
	IVrmlSFVec2f cf = getFieldFactory().CreateVrmlSFVec2f();
	// The vector is written into the new object before it becomes comField.
	cf.SetValue(x,y);
	setComField(cf);
    }
}
