/*
 * Named int navigation modes from WALK = 0 to JUMP = 5, with DEFAULT = -1 outside that range, so a
 * range check that starts at 0 would reject it.
 */
package lorromex.javacom;

public interface enumNavigationMode
{
  public static final  int DEFAULT           =  -1;
  public static final  int WALK              =   0;
  public static final  int PAN               =   1;
  public static final  int TURN              =   2;
  public static final  int ROLL              =   3;
  public static final  int STUDY             =   4;
  public static final  int JUMP              =   5;
}
