/*
 * Wraps a multi-valued 2D vector field held by an IVrmlMFVec2f object, storing the vectors as a
 * flat float array of x,y pairs. The float[][] overloads convert to and from that flat layout with
 * ArrayConverter using a stride of 2, then go through the flat overloads. Single-vector methods
 * take separate x and y floats or SFVec2f/ConstSFVec2f values, and these funnel into the float
 * overloads. Constructors create the wrapped object through the field factory and set it before
 * filling it.
 */
package vrml.field;

import lorromex.javacom.IVrmlMFVec2f;

import vrml.MField;

public class MFVec2f extends MField{
    public void getValue(float[][] vec2s) {
	// The buffer holds two floats per vector, e.g. 4 vectors need 8 floats, which convert1to2 then
	// splits into rows of 2.
	float[] s = new float[getSize()*2];
	getValue(s);
	lorromex.ArrayConverter.convert1to2(s,2,vec2s);
    }
    
    public void getValue(float[] vec2s) {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	cf.GetValue(vec2s);
    }

    public void setValue(float[][] vec2s) {
	// Flattened with stride 2, e.g. {{1,2},{3,4}} becomes {1,2,3,4}.
	float[] s = lorromex.ArrayConverter.convert2to1(vec2s,2);
	setValue(s);
    }

    public void setValue(float[] vec2s) {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	cf.SetValue(vec2s.length,vec2s);
    }

    public void setValue(int size, float[] vec2s) {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	lorromex.Validate.checkFloatArraySize("vec2s",vec2s,size);
	cf.SetValue(size,vec2s);
    }

    public void setValue(MFVec2f vec2s) {
	// Two floats per source vector, and the flat copy is then passed to setValue(float[]).
	float[] a = new float[vec2s.getSize()*2];
	vec2s.getValue(a);
	setValue(a);
    }

    public void setValue(ConstMFVec2f vec2s) {
	float[] a = new float[vec2s.getSize()*2];
	vec2s.getValue(a);
	setValue(a);
    }

    public void get1Value(int index, float[] vec2f) {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	// The one-element arrays serve as output slots for the x and y that Get1Value returns.
	float[] x= new float[]{0};
	float[] y= new float[]{0};
	cf.Get1Value(index,x,y);
	vec2f[0] = x[0];
	vec2f[1] = y[0];
    }

    public void set1Value(int index, float x,float y) {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	cf.Set1Value(index,x, y);
    }

    public MFVec2f(IVrmlMFVec2f comMFVec2f) {
	setComField(comMFVec2f);
    }

    public MFVec2f() {
	super();
	IVrmlMFVec2f cf = getFieldFactory().CreateVrmlMFVec2f();
	setComField(cf);
    }

    public MFVec2f(float[][] vec2s) {
	super();
	IVrmlMFVec2f cf = getFieldFactory().CreateVrmlMFVec2f();
	setComField(cf);
	setValue(vec2s);
    }

    public MFVec2f(float[] vec2s) {
	super();
	IVrmlMFVec2f cf = getFieldFactory().CreateVrmlMFVec2f();
	setComField(cf);
	setValue(vec2s);
    }

    public MFVec2f(int size, float[] vec2s) {
	super();
	IVrmlMFVec2f cf = getFieldFactory().CreateVrmlMFVec2f();
	setComField(cf);
	setValue(size,vec2s);
    }

    public void get1Value(int index, SFVec2f vec2f) {
	// A temporary pair is filled by get1Value(int, float[]) and then copied into vec2f.
	float[] result = new float[2];
	this.get1Value(index,result);
	vec2f.setValue(result);
    }

     public void set1Value(int index, ConstSFVec2f vec2f) {
	this.set1Value(index,vec2f.getX(),vec2f.getY());
    }

     public void set1Value(int index, SFVec2f vec2f) {
	 this.set1Value(index,vec2f.getX(),vec2f.getY());
    }

    public String toString() {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	return cf.ToString();
    }

    public void addValue(ConstSFVec2f vec2f) {
	this.addValue(vec2f.getX(),vec2f.getY());
    }

    public void addValue(SFVec2f vec2f) {
	this.addValue(vec2f.getX(),vec2f.getY());
    }

    public void addValue(float x, float y) {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	cf.AddValue(x,y);
    }

    public void insertValue(int index, ConstSFVec2f vec2f) {
	this.insertValue(index,vec2f.getX(),vec2f.getY());
    }

    public void insertValue(int index, SFVec2f vec2f) {
	this.insertValue(index,vec2f.getX(),vec2f.getY());
    }

    public void insertValue(int index, float x, float y) {
	IVrmlMFVec2f cf = (IVrmlMFVec2f)comField;
	cf.InsertValue(index,x,y);
    }

}
