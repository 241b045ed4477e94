/*
 * Named int codes for field kinds, mostly in SF/MF pairs where the MF code is one above its SF
 * code, as in SFCOLOR 4 and MFCOLOR 5. Because they are compile-time constants, their values are
 * copied into callers at compile time, so changing a value needs those callers recompiled.
 */
package lorromex.javacom;

public interface enumFieldType
{
    public static final int UNKNOWNFIELDTYPE = 0;

    public static final int SFBOOL = 1;
    public static final int SFIMAGE = 2;
    public static final int SFTIME = 3;
    public static final int SFCOLOR = 4;
    public static final int MFCOLOR = 5;
    public static final int SFFLOAT = 6;
    public static final int MFFLOAT = 7;
    public static final int SFINT32 = 8;
    public static final int MFINT32 = 9;
    public static final int SFNODE = 10;
    public static final int MFNODE = 11;
    public static final int SFROTATION = 12;
    public static final int MFROTATION = 13;
    public static final int SFSTRING = 14;
    public static final int MFSTRING = 15;
    public static final int SFVEC2F = 16;
    public static final int MFVEC2F = 17;
    public static final int SFVEC3F = 18;
    public static final int MFVEC3F = 19;
    /**
     * Breaks the pairing: SFTIME is 3, but MFTIME sits at the end as 20.
     */
    public static final int MFTIME = 20;
}
