package lorromex;

import java.io.PrintStream;

/**
 * Keeps the VM's own System.out from before the console stream replaced it.
 */
public final class JavaSystem
{
    private static PrintStream systemOut;

    private JavaSystem()
    {
    }

    public static void setSystemOut(PrintStream printstream)
    {
        systemOut = printstream;
    }
}
