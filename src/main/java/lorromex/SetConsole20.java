package lorromex;

import java.io.PrintStream;

/**
 * Sets System.out on the newer VM.
 */
public class SetConsole20
  implements ISetConsole
{
    public void set(PrintStream printstream)
    {
        System.setOut(printstream);
    }
}
