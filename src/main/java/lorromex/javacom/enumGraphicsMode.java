/*
 * Named int graphics modes from 0 to 2, with NOCHANGE = 3 set apart from them.
 */
package lorromex.javacom;

public interface enumGraphicsMode
{
  public static final int SMOOTHSHADING = 0;
  public static final int FLATSHADING = 1;
  public static final  int WIREFRAME = 2;

  public static final  int NOCHANGE = 3;
}
