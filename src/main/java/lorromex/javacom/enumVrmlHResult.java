/*
 * Named int failure codes: each hex literal has its top bit set, so in Java it is a negative int;
 * for example, 0x88880001 is -2004353023. The codes fall into a 0x888800xx group and a 0x888801xx
 * group.
 */
package lorromex.javacom;

public interface enumVrmlHResult {

    public static final int INVALIDEVENTIN = 0x88880001;

    public static final int INVALIDEVENTOUT = 0x88880002;

    public static final int INVALIDEXPOSEDFIELD = 0x88880003;

    public static final int INVALIDFIELDCHANGE = 0x88880004;

    public static final int INVALIDFIELD = 0x88880005;

    public static final int INVALIDROUTE = 0x88880006;

    public static final int INVALIDVRMLSYNTAX = 0x88880007;

    public static final int INVALIDNODE = 0x88880008;

    public static final int ARRAYINDEXOUTOFBOUNDS = 0x88880101;

    public static final int ILLEGALARGUMENT = 0x88880102;

    public static final int INVALIDVRML = 0x88880007;


}
