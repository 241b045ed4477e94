/*
 * Multi-valued color field that exchanges colors with a COM object as a flat float sequence, three
 * floats (red, green, blue) per color. Two-dimensional overloads flatten or split through
 * ArrayConverter with a row width of 3 and then use the flat overloads, which talk to the COM
 * object. Copying from another MFColor or ConstMFColor goes through a temporary flat array rather
 * than sharing the COM object. Single-color reads use one-element arrays as out-parameters.
 */
package vrml.field;

import lorromex.ArrayConverter;
import lorromex.Validate;
import lorromex.javacom.IVrmlMFColor;

import vrml.MField;

public class MFColor extends MField
{
    /**
     * The flat buffer is sized 3 * getSize(); for 2 colors that is 6 floats, which are then split
     * into rows of red, green, blue.
     */
    public void getValue(float colors[][])
    {
        float colorsAsOneDimensionalArray[] = new float[3 * getSize()];
        getValue(colorsAsOneDimensionalArray);
        ArrayConverter.convert1to2(colorsAsOneDimensionalArray, 3, colors);
    }

    public void getValue(float colors[])
    {
        IVrmlMFColor intf = (IVrmlMFColor)comField;
        // The caller's flat array is checked against three floats per stored color before the COM
        // object writes into it.
        Validate.checkFloatArraySize("colors", colors, 3 * intf.GetSize());
        intf.GetValue(colors);
    }

    public void setValue(float colors[][])
    {
        float colorsAsOneDimensionalArray[] = ArrayConverter.convert2to1(colors, 3);
        setValue(colorsAsOneDimensionalArray);
    }

    public void setValue(float colors[])
    {
        IVrmlMFColor intf = (IVrmlMFColor)comField;
        // The whole array length is passed as the count, so a 6-float array sends 6 to SetValue.
        intf.SetValue(colors.length, colors);
    }

    public void setValue(int numColors, float colors[])
    {
        IVrmlMFColor intf = (IVrmlMFColor)comField;
        Validate.checkFloatArraySize("colors", colors, numColors);
        intf.SetValue(numColors, colors);
    }

    public void setValue(MFColor colors)
    {
        // Reads the source's colors into a fresh array of 3 * size floats, then replaces this
        // field's values with that array.
        float colorArray[] = new float[colors.getSize() * 3];
        colors.getValue(colorArray);
        setValue(colorArray);
    }

    public void setValue(ConstMFColor colors)
    {
        float colorArray[] = new float[colors.getSize() * 3];
        colors.getValue(colorArray);
        setValue(colorArray);
    }

    public MFColor(IVrmlMFColor vrmlMFColor)
    {
        setComField(vrmlMFColor);
    }

    public MFColor()
    {
        setComField(getFieldFactory().CreateVrmlMFColor());
    }

    public MFColor(float colors[][])
    {
        setComField(getFieldFactory().CreateVrmlMFColor());
        setValue(colors);
    }

    public MFColor(float colors[])
    {
        setComField(getFieldFactory().CreateVrmlMFColor());
        setValue(colors);
    }

    public MFColor(int numColors, float colors[])
    {
        setComField(getFieldFactory().CreateVrmlMFColor());
        setValue(numColors, colors);
    }

    /**
     * The index is checked against the current size; each channel comes back through its own
     * one-element array and is written to color[0], color[1] and color[2].
     */
    public void get1Value(int index, float color[])
    {
        IVrmlMFColor intf = (IVrmlMFColor)comField;
        Validate.checkIndex("index", index, intf.GetSize());
        float r[] = new float[1];
        float g[] = new float[1];
        float b[] = new float[1];
        intf.Get1Value(index, r, g, b);
        color[0] = r[0];
        color[1] = g[0];
        color[2] = b[0];
    }

    /**
     * Copies the color into the SFColor through a 3-float array.
     */
    public void get1Value(int index, SFColor color)
    {
        float rgb[] = new float[3];
        get1Value(index, rgb);
        color.setValue(rgb);
    }

    public void set1Value(int index, ConstSFColor color)
    {
        set1Value(index, color.getRed(), color.getGreen(), color.getBlue());
    }

    public void set1Value(int index, SFColor color)
    {
        set1Value(index, color.getRed(), color.getGreen(), color.getBlue());
    }

    public void set1Value(int index, float red, float green, float blue)
    {
        ((IVrmlMFColor)comField).Set1Value(index, red, green, blue);
    }

    public String toString()
    {
        return ((IVrmlMFColor)comField).ToString();
    }

    /**
     * Unpacks the color into its three channels and appends them as one new color.
     */
    public void addValue(ConstSFColor c)
    {
        addValue(c.getRed(), c.getGreen(), c.getBlue());
    }

    public void addValue(SFColor c)
    {
        addValue(c.getRed(), c.getGreen(), c.getBlue());
    }

    public void addValue(float r, float g, float b)
    {
        ((IVrmlMFColor)comField).AddValue(r, g, b);
    }

    public void insertValue(int index, ConstSFColor color)
    {
        insertValue(index, color.getRed(), color.getGreen(), color.getBlue());
    }

    public void insertValue(int index, SFColor color)
    {
        insertValue(index, color.getRed(), color.getGreen(), color.getBlue());
    }

    public void insertValue(int index, float r, float g, float b)
    {
        ((IVrmlMFColor)comField).InsertValue(index, r, g, b);
    }
}
