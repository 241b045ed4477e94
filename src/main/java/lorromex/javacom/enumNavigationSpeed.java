/*
 * Five named speeds as ints, rising from 0 for VERYSLOW_SPEED to 4 for VERYFAST_SPEED, so
 * comparing the values orders them as listed.
 */
package lorromex.javacom;

public interface enumNavigationSpeed
{
  public static final  int VERYSLOW_SPEED    = 0;
  public static final  int SLOW_SPEED        = 1;
  public static final  int MEDIUM_SPEED      = 2;
  public static final  int FAST_SPEED        = 3;
  public static final  int VERYFAST_SPEED    = 4;
}
