/*
 * Wraps a single RGB color held by an IVrmlSFColor object. Red, green and blue are read through
 * separate getters but written together by one SetValue call. The array and SFColor/ConstSFColor
 * overloads break the color into three floats and funnel into setValue(float, float, float).
 */
package vrml.field;

import lorromex.javacom.IVrmlSFColor;

import vrml.Field;

// An VRML SFColor field

public class SFColor extends Field{
    public void getValue(float[] s) {
	// Fills s in red, green, blue order from three separate reads, so s needs at least 3 slots.
	s[0] = getRed();
	s[1] = getGreen();
	s[2] = getBlue();
    }

    public void setValue(float[]s) {
	((IVrmlSFColor)comField).SetValue(s[0],s[1],s[2]);
    }

    public void setValue(float red, float green, float blue) {
	((IVrmlSFColor)comField).SetValue(red,green,blue);
    }

    public void setValue(ConstSFColor s) {
	this.setValue(s.getRed(),s.getGreen(),s.getBlue());
    }

    public void setValue(SFColor s){
	this.setValue(s.getRed(),s.getGreen(),s.getBlue());
    }

    public String toString() {
	IVrmlSFColor cf = (IVrmlSFColor)comField;
	return cf.ToString();
    }

    public float getRed() {
	return ((IVrmlSFColor)comField).GetRed();
    }

    public float getBlue() {
	return ((IVrmlSFColor)comField).GetBlue();
    }

    public SFColor(IVrmlSFColor comSFColor) {
	setComField(comSFColor);
    }

    public SFColor() {
	super();
	IVrmlSFColor cf = getFieldFactory().CreateVrmlSFColor();
	setComField(cf);
    }

     public SFColor(float red, float green, float blue) {
	super();
	IVrmlSFColor cf = getFieldFactory().CreateVrmlSFColor();
	// The color is written into the new wrapped object before it becomes comField, so the value is
	// already in place when this field starts wrapping it.
	cf.SetValue(red,green,blue);
	setComField(cf);
    }

    public float getGreen() {
	return ((IVrmlSFColor)comField).GetGreen();
    }
}
