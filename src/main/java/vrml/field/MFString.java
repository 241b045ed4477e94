/*
 * Multi-valued string field that forwards reads and writes to a wrapped COM string list,
 * unwrapping ConstSFString and SFString arguments with getValue(). Copies from another MFString or
 * ConstMFString read into a String array sized to the source's getSize() and then set that array
 * here. The array constructors first create an empty COM list through the field factory, attach
 * it, and then fill it via setValue.
 */
package vrml.field;

import lorromex.javacom.IVrmlMFString;

import vrml.MField;

public class MFString extends MField {
    public MFString(IVrmlMFString vrmlMFString){
        super();
        setComField(vrmlMFString);
    }
    
    public void getValue(String strings[]){
        ((IVrmlMFString)comField).GetValue(strings);
    }
    
    /**
     * strings.length is passed as the count, so every element of the array is sent.
     */
    public void setValue(String strings[]){
        ((IVrmlMFString)comField).SetValue(strings.length, strings);
    }
    
    public void setValue(int numStrings, String strings[]){
        ((IVrmlMFString)comField).SetValue(numStrings, strings);
    }
    
    public void setValue(MFString mfString){
        // The buffer has exactly the source's size; for 2 strings, both are read and then this
        // field's list is replaced.
        String a[] = new String[mfString.getSize()];
        mfString.getValue(a);
        setValue(a);
    }
    
    public void setValue(ConstMFString cMFString){
        String a[] = new String[cMFString.getSize()];
        cMFString.getValue(a);
        setValue(a);
    }

    public String get1Value(int index)
    {
        return ((IVrmlMFString)comField).Get1Value(index);
    }

    public void set1Value(int index, String string)
    {
        ((IVrmlMFString)comField).Set1Value(index, string);
    }

    public void set1Value(int index, ConstSFString string)
    {
        ((IVrmlMFString)comField).Set1Value(index, string.getValue());
    }

    public void set1Value(int index, SFString string)
    {
        ((IVrmlMFString)comField).Set1Value(index, string.getValue());
    }
    
    public MFString() {
        setComField(getFieldFactory().CreateVrmlMFString());
    }
    
    public MFString(int numStrings, String strings[])
    {
        // comField must be set before setValue, since setValue casts comField and calls into it.
        setComField(getFieldFactory().CreateVrmlMFString());
        setValue(numStrings, strings);
    }

    public MFString(String strings[])
    {
        setComField(getFieldFactory().CreateVrmlMFString());
        setValue(strings);
    }
    
    public String toString(){
        return ((IVrmlMFString)comField).ToString();
    }
    
    public void addValue(String v)
    {
        ((IVrmlMFString)comField).AddValue(v);
    }
    
    public void addValue(ConstSFString v)
    {
        ((IVrmlMFString)comField).AddValue(v.getValue());
    }

    public void addValue(SFString v)
    {
        ((IVrmlMFString)comField).AddValue(v.getValue());
    }
    
    /**
     * Forwards index and string to the COM InsertValue; no index check happens on the Java side.
     */
    public void insertValue(int index, String v)
    {
        ((IVrmlMFString)comField).InsertValue(index, v);
    }

    public void insertValue(int index, ConstSFString v)
    {
        ((IVrmlMFString)comField).InsertValue(index, v.getValue());
    }
    
    public void insertValue(int index, SFString v)
    {
        ((IVrmlMFString)comField).InsertValue(index, v.getValue());
    }
}
