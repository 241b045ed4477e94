/*
 * Wraps a multi-valued time field held by an IVrmlMFTime object, each value a double. Every method
 * casts the inherited comField to that interface and forwards to it. Constructors either adopt an
 * existing interface object or create one through the field factory and then fill it, so
 * setComField has to run before any setValue call. Copies from another MFTime or ConstMFTime go
 * through a temporary array sized from the source.
 */
package vrml.field;

import lorromex.javacom.IVrmlMFTime;

import vrml.MField;

public class MFTime extends MField{

    public void getValue(double[] s) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	// The caller's array is checked against the current element count before the wrapped object
	// writes into it.
	lorromex.Validate.checkDoubleArraySize("s",s,cf.GetSize());
	cf.GetValue(s);
    }

    public void setValue(double[] s) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	// The whole array length is passed as the element count.
	cf.SetValue(s.length,s);
    }

    public void setValue(int size, double[] s) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	// Checks s against size before forwarding, so size is the number of values taken from s.
	lorromex.Validate.checkDoubleArraySize("s",s,size);
	cf.SetValue(size,s);
    }

    public void setValue(MFTime s) {
	// Sized to the source's element count, e.g. 3 values give a 3-element buffer that getValue
	// fills before it is copied in.
	double[] a = new double[s.getSize()];
	s.getValue(a);
	setValue(a);
    }

    public void setValue(ConstMFTime s) {
	double[] a = new double[s.getSize()];
	s.getValue(a);
	setValue(a);
    }

    public double get1Value(int index) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	// The index is checked against the current size before the read.
	lorromex.Validate.checkIndex("index",index,cf.GetSize());
	return cf.Get1Value(index);
    }

    public void set1Value(int index, double value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.Set1Value(index,value);
    }

    public void set1Value(int index, ConstSFTime value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.Set1Value(index,value.getValue());
    }

    public void set1Value(int index, SFTime value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.Set1Value(index,value.getValue());
    }
    
    public String toString() {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	return cf.ToString();
    }

    public MFTime(IVrmlMFTime comMFTime) {
	setComField(comMFTime);
    }

    public MFTime() {
	super();
	// The factory creates a new wrapped object, and it must be set as comField before any other
	// method here can be used.
	IVrmlMFTime cf = getFieldFactory().CreateVrmlMFTime();
	setComField(cf);
    }

    public MFTime(int size, double[] s) {
	super();
	IVrmlMFTime cf = getFieldFactory().CreateVrmlMFTime();
	setComField(cf);
	// Runs after setComField because setValue casts comField.
	setValue(size,s);
    }

    public MFTime(double[] s) {
	super();
	IVrmlMFTime cf = getFieldFactory().CreateVrmlMFTime();
	setComField(cf);
	setValue(s);
    }

     public void addValue(double value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.AddValue(value);
     }

     public void addValue(ConstSFTime value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.AddValue(value.getValue());
     }

     public void addValue(SFTime value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.AddValue(value.getValue());
     }

   public void insertValue(int index,double value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.InsertValue(index,value);
     }

     public void insertValue(int index,ConstSFTime value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.InsertValue(index,value.getValue());
     }

     public void insertValue(int index,SFTime value) {
	IVrmlMFTime cf = (IVrmlMFTime)comField;
	cf.InsertValue(index,value.getValue());
     }

}
