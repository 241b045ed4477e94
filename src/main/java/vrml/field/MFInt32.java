/*
 * Multi-valued 32-bit integer field wrapping a COM object; the accessors cast comField and
 * forward, unwrapping ConstSFInt32 and SFInt32 arguments with getValue(). Copies from another
 * MFInt32 or ConstMFInt32 go through an int array sized to the source's getSize(), and the array
 * constructors fill the new COM object before attaching it.
 */
package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlMFInt32;

import vrml.MField;

public class MFInt32 extends MField{
    public MFInt32(IVrmlMFInt32 vrmlMFInt32){
        super();
        setComField(vrmlMFInt32);
    }
    
    public void getValue(int ints[]){
        ((IVrmlMFInt32)comField).GetValue(ints);
    }
    
    /**
     * Passes ints.length as the count; an empty array sends a count of 0.
     */
    public void setValue(int ints[]){
        ((IVrmlMFInt32)comField).SetValue(ints.length, ints);
    }
    
    public void setValue(int numInts, int ints[]){
        ((IVrmlMFInt32)comField).SetValue(numInts, ints);
    }
    
    public void setValue(MFInt32 mfInt32){
        // The temporary array has exactly the source's size; for 3 values, 3 ints are read and
        // then written here.
        int a[] = new int[mfInt32.getSize()];
        mfInt32.getValue(a);
        setValue(a);
    }
    
    public void setValue(ConstMFInt32 cMFInt32){
        int a[] = new int[cMFInt32.getSize()];
        cMFInt32.getValue(a);
        setValue(a);
    }

    /**
     * The index is checked against the current size through Validate before Get1Value is asked for
     * it.
     */
    public int get1Value(int index){
        IVrmlMFInt32 intf = (IVrmlMFInt32)comField;
        Validate.checkIndex("index", index, intf.GetSize());
        return intf.Get1Value(index);
    }
    
    public void set1Value(int index, int i){
        ((IVrmlMFInt32)comField).Set1Value(index, i);
    }
    
    public void set1Value(int index, ConstSFInt32 i){
        ((IVrmlMFInt32)comField).Set1Value(index, i.getValue());
    }
    
    public void set1Value(int index, SFInt32 i){
        ((IVrmlMFInt32)comField).Set1Value(index, i.getValue());
    }
    
    public String toString(){
        return ((IVrmlMFInt32)comField).ToString();
    }
    
    public MFInt32() {
        setComField(getFieldFactory().CreateVrmlMFInt32());
    }
    
    public MFInt32(int numInts, int ints[])
    {
        // Passes numInts along with the array to SetValue before the object becomes this field's
        // comField.
        IVrmlMFInt32 vrmlMFInt32 = getFieldFactory().CreateVrmlMFInt32();
        vrmlMFInt32.SetValue(numInts, ints);
        setComField(vrmlMFInt32);
    }

    public MFInt32(int ints[])
    {
        IVrmlMFInt32 vrmlMFInt32 = getFieldFactory().CreateVrmlMFInt32();
        vrmlMFInt32.SetValue(ints.length, ints);
        setComField(vrmlMFInt32);
    }
    
    public void addValue(int i){
        ((IVrmlMFInt32)comField).AddValue(i);
    }
    
    public void addValue(ConstSFInt32 i){
        ((IVrmlMFInt32)comField).AddValue(i.getValue());
    }
    
    public void addValue(SFInt32 i){
        ((IVrmlMFInt32)comField).AddValue(i.getValue());
    }
    
    /**
     * Forwards index and value to the COM object's InsertValue with no index check on the Java
     * side.
     */
    public void insertValue(int index, int i)
    {
        ((IVrmlMFInt32)comField).InsertValue(index, i);
    }
    
    public void insertValue(int index, ConstSFInt32 i)
    {
        ((IVrmlMFInt32)comField).InsertValue(index, i.getValue());
    }

    public void insertValue(int index, SFInt32 i)
    {
        ((IVrmlMFInt32)comField).InsertValue(index, i.getValue());
    }
}
