/*
 * Multi-valued rotation field that exchanges rotations with a COM object as a flat float sequence,
 * four floats per rotation in the order x, y, z, angle. Two-dimensional overloads go through
 * ArrayConverter with a row width of 4 and then the flat overloads, which make the COM calls.
 * Single rotations travel either as four floats or inside SFRotation and ConstSFRotation objects,
 * which are unpacked through a 4-float array. Single-value reads pass one-element arrays to the
 * COM object as out-parameters.
 */
package vrml.field;

import lorromex.ArrayConverter;
import lorromex.Validate;
import lorromex.javacom.IVrmlMFRotation;

import vrml.MField;

public class MFRotation extends MField
{
    public void getValue(float rotations[][])
    {
        // The flat buffer is sized from the caller's row count, rotations.length, not from
        // getSize(); with 3 rows it holds 12 floats.
        float rotationsAsOneDimensionalArray[] = new float[4 * rotations.length];
        getValue(rotationsAsOneDimensionalArray);
        ArrayConverter.convert1to2(rotationsAsOneDimensionalArray, 4, rotations);
    }

    public void getValue(float rotations[])
    {
        IVrmlMFRotation intf = (IVrmlMFRotation)comField;
        // The flat array is checked against four floats per stored rotation before the COM object
        // fills it, so 2 rotations need 8 floats.
        Validate.checkFloatArraySize("rotations", rotations, 4 * intf.GetSize());
        intf.GetValue(rotations);
    }

    public void setValue(float rotations[][])
    {
        float rotationAsOneDimensionalArray[] = ArrayConverter.convert2to1(rotations, 4);
        setValue(rotationAsOneDimensionalArray);
    }

    /**
     * rotations.length goes over as the count, so every float in the array is sent.
     */
    public void setValue(float rotations[])
    {
        ((IVrmlMFRotation)comField).SetValue(rotations.length, rotations);
    }

    public void setValue(int numRotations, float rotations[])
    {
        IVrmlMFRotation intf = (IVrmlMFRotation)comField;
        Validate.checkFloatArraySize("rotations", rotations, numRotations);
        intf.SetValue(numRotations, rotations);
    }

    public void setValue(MFRotation mfRotation)
    {
        // Copies the source into a new array of 4 * size floats and then sets that array here.
        float rotations[] = new float[mfRotation.getSize() * 4];
        mfRotation.getValue(rotations);
        setValue(rotations);
    }

    public void setValue(ConstMFRotation cMFRotation)
    {
        float rotations[] = new float[cMFRotation.getSize() * 4];
        cMFRotation.getValue(rotations);
        setValue(rotations);
    }

    public MFRotation(IVrmlMFRotation vrmlMFRotation)
    {
        setComField(vrmlMFRotation);
    }

    public MFRotation()
    {
        setComField(getFieldFactory().CreateVrmlMFRotation());
    }

    public MFRotation(float rotations[][])
    {
        setComField(getFieldFactory().CreateVrmlMFRotation());
        setValue(rotations);
    }

    /**
     * Unlike the two-dimensional constructor, this one fills the new COM object before attaching
     * it, without going through setValue.
     */
    public MFRotation(float rotations[])
    {
        IVrmlMFRotation vrmlMFRotation = getFieldFactory().CreateVrmlMFRotation();
        vrmlMFRotation.SetValue(rotations.length, rotations);
        setComField(vrmlMFRotation);
    }

    public MFRotation(int numRotations, float rotations[])
    {
        // numRotations is checked against the array before any COM object is created.
        Validate.checkFloatArraySize("rotations", rotations, numRotations);
        IVrmlMFRotation vrmlMFRotation = getFieldFactory().CreateVrmlMFRotation();
        vrmlMFRotation.SetValue(numRotations, rotations);
        setComField(vrmlMFRotation);
    }

    public void get1Value(int index, float rotation[])
    {
        IVrmlMFRotation intf = (IVrmlMFRotation)comField;
        // The index is checked against the current size; x, y, z and angle come back in separate
        // one-element arrays and land in rotation[0] to rotation[3].
        Validate.checkIndex("index", index, intf.GetSize());
        float x[] = new float[1];
        float y[] = new float[1];
        float z[] = new float[1];
        float angle[] = new float[1];
        intf.Get1Value(index, x, y, z, angle);
        rotation[0] = x[0];
        rotation[1] = y[0];
        rotation[2] = z[0];
        rotation[3] = angle[0];
    }

    /**
     * Reads the rotation into a 4-float array and hands it to SFRotation.setValue.
     */
    public void get1Value(int index, SFRotation rotation)
    {
        float values[] = new float[4];
        get1Value(index, values);
        rotation.setValue(values);
    }

    /**
     * The rotation is read into values as x, y, z, angle, and those four floats are passed to the
     * COM Set1Value.
     */
    public void set1Value(int index, ConstSFRotation rotation)
    {
        float values[] = new float[4];
        rotation.getValue(values);
        ((IVrmlMFRotation)comField).Set1Value(index, values[0], values[1], values[2], values[3]);
    }

    public void set1Value(int index, SFRotation rotation)
    {
        float values[] = new float[4];
        rotation.getValue(values);
        ((IVrmlMFRotation)comField).Set1Value(index, values[0], values[1], values[2], values[3]);
    }

    public void set1Value(int index, float x, float y, float z, float angle)
    {
        ((IVrmlMFRotation)comField).Set1Value(index, x, y, z, angle);
    }

    public String toString()
    {
        return ((IVrmlMFRotation)comField).ToString();
    }

    /**
     * Unpacks into four floats and appends through the float overload.
     */
    public void addValue(ConstSFRotation r)
    {
        float values[] = new float[4];
        r.getValue(values);
        addValue(values[0], values[1], values[2], values[3]);
    }
    
    public void addValue(SFRotation r)
    {
        float values[] = new float[4];
        r.getValue(values);
        addValue(values[0], values[1], values[2], values[3]);
    }
    
    public void addValue(float x, float y, float z, float angle)
    {
        ((IVrmlMFRotation)comField).AddValue(x, y, z, angle);
    }
    
    /**
     * Same unpacking as set1Value, but the four floats go to InsertValue at index.
     */
    public void insertValue(int index, ConstSFRotation r)
    {
        float values[] = new float[4];
        r.getValue(values);
        ((IVrmlMFRotation)comField).InsertValue(index, values[0], values[1], values[2], values[3]);
    }

    public void insertValue(int index, SFRotation r)
    {
        float values[] = new float[4];
        r.getValue(values);
        ((IVrmlMFRotation)comField).InsertValue(index, values[0], values[1], values[2], values[3]);
    }

    public void insertValue(int index, float x, float y, float z, float angle)
    {
        ((IVrmlMFRotation)comField).InsertValue(index, x, y, z, angle);
    }
}
