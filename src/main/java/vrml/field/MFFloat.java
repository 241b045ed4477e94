/*
 * Multi-valued float field that forwards reads and writes to a wrapped COM object, one float per
 * element. Overloads that take ConstSFFloat or SFFloat unwrap it with getValue() before
 * forwarding, and copying from another MFFloat or ConstMFFloat reads its values into a temporary
 * array sized to its getSize(). The array constructors fill the new COM object before attaching it
 * with setComField.
 */
package vrml.field;

import lorromex.javacom.IVrmlMFFloat;

import vrml.MField;

public class MFFloat extends MField{
    public MFFloat(IVrmlMFFloat vrmlMFFloat){
        super();
        setComField(vrmlMFFloat);
    }
    
    /**
     * The COM object writes into the caller's array; setValue(MFFloat) sizes its buffer to
     * getSize() for this call.
     */
    public void getValue(float floats[]){
        ((IVrmlMFFloat)comField).GetValue(floats);
    }
    
    /**
     * Uses floats.length as the count, so every element of the array is sent as a value.
     */
    public void setValue(float floats[]){
        ((IVrmlMFFloat)comField).SetValue(floats.length, floats);
    }
    
    public void setValue(int numFloats, float floats[]){
        ((IVrmlMFFloat)comField).SetValue(numFloats, floats);
    }
    
    public void setValue(MFFloat mfFloat){
        // A buffer of exactly the source's size, for example 4 floats for 4 values, receives the
        // source's contents and then replaces this field's list.
        float a[] = new float[mfFloat.getSize()];
        mfFloat.getValue(a);
        setValue(a);
    }
    
    public void setValue(ConstMFFloat cMFFloat){
        float a[] = new float[cMFFloat.getSize()];
        cMFFloat.getValue(a);
        setValue(a);
    }
    
    public float get1Value(int index){
        return ((IVrmlMFFloat)comField).Get1Value(index);
    }
    
    public void set1Value(int index, float f){
        ((IVrmlMFFloat)comField).Set1Value(index, f);
    }
    
    public void set1Value(int index, ConstSFFloat f){
        ((IVrmlMFFloat)comField).Set1Value(index, f.getValue());
    }
    
    public void set1Value(int index, SFFloat f){
        ((IVrmlMFFloat)comField).Set1Value(index, f.getValue());
    }
    
    public String toString(){
        return ((IVrmlMFFloat)comField).ToString();
    }
    
    public MFFloat() {
        setComField(getFieldFactory().CreateVrmlMFFloat());
    }
    
    public MFFloat(int numFloats, float floats[])
    {
        // The values are set on the new COM object first; comField is assigned only afterwards.
        IVrmlMFFloat vrmlMFFloat = getFieldFactory().CreateVrmlMFFloat();
        vrmlMFFloat.SetValue(numFloats, floats);
        setComField(vrmlMFFloat);
    }

    public MFFloat(float floats[])
    {
        IVrmlMFFloat vrmlMFFloat = getFieldFactory().CreateVrmlMFFloat();
        vrmlMFFloat.SetValue(floats.length, floats);
        setComField(vrmlMFFloat);
    }
    
    public void addValue(float f)
    {
        ((IVrmlMFFloat)comField).AddValue(f);
    }

    public void addValue(ConstSFFloat f)
    {
        ((IVrmlMFFloat)comField).AddValue(f.getValue());
    }

    public void addValue(SFFloat f)
    {
        ((IVrmlMFFloat)comField).AddValue(f.getValue());
    }
    
    public void insertValue(int index, float f)
    {
        ((IVrmlMFFloat)comField).InsertValue(index, f);
    }

    public void insertValue(int index, ConstSFFloat f)
    {
        ((IVrmlMFFloat)comField).InsertValue(index, f.getValue());
    }

    public void insertValue(int index, SFFloat f)
    {
        ((IVrmlMFFloat)comField).InsertValue(index, f.getValue());
    }
}
