/*
 * Wraps a multi-valued 3D vector field held by an IVrmlMFVec3f object, storing the vectors as a
 * flat float array of x,y,z triples. The float[][] overloads convert to and from that layout with
 * ArrayConverter using a stride of 3, then go through the flat overloads. Single-vector get, set,
 * add and insert take separate floats or SFVec3f/ConstSFVec3f values, and all of these end up in
 * the float versions. Constructors create the wrapped object through the field factory and set it
 * as comField before any value is written.
 */
package vrml.field;

import lorromex.javacom.IVrmlMFVec3f;

import vrml.MField;

public class MFVec3f extends MField{

    public void getValue(float[][] vec3s) {
	// Three floats per vector, e.g. 2 vectors need a 6-float buffer, which convert1to2 splits into
	// rows of 3.
	float[] s = new float[getSize()*3];
	getValue(s);
	lorromex.ArrayConverter.convert1to2(s,3,vec3s);
    }

    public void getValue(float[] vec3s) {
	IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	// The flat array is checked against three floats per element, e.g. 12 for 4 vectors.
	lorromex.Validate.checkFloatArraySize("vec3s",vec3s,cf.GetSize()*3);
	cf.GetValue(vec3s);
    }

    public void setValue(float[][] vec3s) {
	// Flattened with stride 3, e.g. {{1,2,3},{4,5,6}} becomes {1,2,3,4,5,6}.
	float[] s = lorromex.ArrayConverter.convert2to1(vec3s,3);
	setValue(s);
    }

    public void setValue(float[] vec3s) {
	IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	cf.SetValue(vec3s.length,vec3s);
    }

    public void setValue(int size, float[] vec3s) {
	IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	cf.SetValue(size,vec3s);
    }

    public void setValue(MFVec3f vec3s) {
	float[] a = new float[vec3s.getSize()*3];
	vec3s.getValue(a);
	setValue(a);
    }

    public void setValue(ConstMFVec3f vec3s) {
	float[] a = new float[vec3s.getSize()*3];
	vec3s.getValue(a);
	setValue(a);
    }

    public void get1Value(int index, float[] vec3f) {
	IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	// Both the index and the 3-slot output array are checked before the wrapped object is read.
	lorromex.Validate.checkIndex("index",index,cf.GetSize());
	lorromex.Validate.checkFloatArraySize("vec3s",vec3f,3);
	// The one-element arrays act as output slots that Get1Value fills with x, y and z.
	float[] x = new float[]{0};
	float[] y = new float[]{0};
	float[] z = new float[]{0};
	cf.Get1Value(index,x,y,z);
	vec3f[0] = x[0];
	vec3f[1] = y[0];
	vec3f[2] = z[0];
    }

     public void get1Value(int index, SFVec3f vec3f) {
	float[] result = new float[3];
	this.get1Value(index,result);
	vec3f.setValue(result);
    }

    public void set1Value(int index, ConstSFVec3f vec3f) {
	this.set1Value(index,vec3f.getX(),vec3f.getY(),vec3f.getZ());
    }

    public void set1Value(int index, SFVec3f vec3f) {
	 this.set1Value(index,vec3f.getX(),vec3f.getY(),vec3f.getZ());
    }

    public void set1Value(int index, float x,float y, float z) {
	IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	cf.Set1Value(index,x, y, z);
    }
 
     public String toString() {
	IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	return cf.ToString();
    }

    public MFVec3f(IVrmlMFVec3f comMFVec3f) {
	setComField(comMFVec3f);
    }

    public MFVec3f() {
	super();
	IVrmlMFVec3f cf = getFieldFactory().CreateVrmlMFVec3f();
	setComField(cf);
    }

    public MFVec3f(float[][] vec3s) {
	super();
	IVrmlMFVec3f cf = getFieldFactory().CreateVrmlMFVec3f();
	setComField(cf);
	setValue(vec3s);
    }

    public MFVec3f(float[] vec3s) {
	super();
	IVrmlMFVec3f cf = getFieldFactory().CreateVrmlMFVec3f();
	setComField(cf);
	setValue(vec3s);
    }

    public MFVec3f(int size, float[] vec3s) {
	// Checks the array against size before the wrapped object is created.
	lorromex.Validate.checkFloatArraySize("vec3s",vec3s,size);
	IVrmlMFVec3f cf = getFieldFactory().CreateVrmlMFVec3f();
	setComField(cf);
	setValue(size,vec3s);
    }

     public void addValue(ConstSFVec3f vec3f) {
	this.addValue(vec3f.getX(),vec3f.getY(),vec3f.getZ());
    }

    public void addValue(SFVec3f vec3f) {
	this.addValue(vec3f.getX(),vec3f.getY(),vec3f.getZ());
    }

    public void addValue(float x, float y, float z) {
    IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	cf.AddValue(x,y,z);
    }

    public void insertValue(int index, ConstSFVec3f vec3f) {
	this.insertValue(index,vec3f.getX(),vec3f.getY(),vec3f.getZ());
    }

    public void insertValue(int index, SFVec3f vec3f) {
	this.insertValue(index,vec3f.getX(),vec3f.getY(),vec3f.getZ());
    }

    public void insertValue(int index, float x, float y, float z) {
	IVrmlMFVec3f cf = (IVrmlMFVec3f)comField;
	cf.InsertValue(index,x,y,z);
    }
}
