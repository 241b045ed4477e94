/*
 * Checks three helpers directly, with no browser: the type-code dispatch of FieldFactory, the
 * bounds and length rules of Validate and the row split and join of ArrayConverter.
 */
package lorromex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import host.FieldValue;

import java.util.List;

import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlField;

import org.junit.Test;

import vrml.FieldFactory;

/**
 * The rules that the script API rests on.
 */
public class RulesTest
{
    @Test
    public void fieldFactoryWrapsEachTypeCodeInTheClassOfItsType()
    {
        // The list is in code order: code 1 is SFBool and code 20 MFTime, so index code - 1 names
        // the type.
        List<String> types = List.of("SFBool", "SFImage", "SFTime", "SFColor", "MFColor", "SFFloat", "MFFloat", "SFInt32", "MFInt32",
            "SFNode", "MFNode", "SFRotation", "MFRotation", "SFString", "MFString", "SFVec2f", "MFVec2f", "SFVec3f", "MFVec3f", "MFTime");
        for(int code = 1; code <= 20; code++)
        {
            IVrmlField field = FieldValue.create(types.get(code - 1));
            assertEquals(code, field.GetType());
            assertEquals(types.get(code - 1), FieldFactory.newField(field).getClass().getSimpleName());
            // The test casts the same field to IVrmlConstField, so each FieldValue must implement
            // both interfaces.
            assertEquals("Const" + types.get(code - 1), FieldFactory.makeConstField((IVrmlConstField)field).getClass().getSimpleName());
        }
        assertNull(FieldFactory.newField(null));
    }

    @Test
    public void validateRejectsNullNamesIndexesOutsideTheSizeAndShortArrays()
    {
        Validate.checkIndex("index", 0, 1);
        // Index 2 of size 3 is the last valid one; 3 and -1 below are one past each end.
        Validate.checkIndex("index", 2, 3);
        // An array of exactly the needed length passes.
        Validate.checkDoubleArraySize("values", new double[3], 3);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Validate.checkIndex("index", 3, 3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Validate.checkIndex("index", -1, 3));
        assertThrows(IllegalArgumentException.class, () -> Validate.checkObjectArraySize("values", new Object[2], 3));
        assertThrows(NullPointerException.class, () -> Validate.checkString("name", null));
    }

    @Test
    public void arrayConverterSplitsAndJoinsRows()
    {
        float rows[][] = new float[2][3];
        // Six floats at width 3 make 6 / 3 = 2 rows; row 1 is copied from offset 3, giving 4, 5,
        // 6.
        ArrayConverter.convert1to2(new float[] {1, 2, 3, 4, 5, 6}, 3, rows);
        assertArrayEquals(new float[] {4, 5, 6}, rows[1], 0);
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6}, ArrayConverter.convert2to1(rows, 3), 0);
    }
}
