package lorromex;

import java.io.PrintStream;

/**
 * Sets System.out on the older VM.
 */
public class SetConsole10
  implements ISetConsole
{
    public void set(PrintStream printstream)
    {
        System.setOut(printstream);
    }
}
