package lorromex;

import java.io.PrintStream;

/**
 * Installs the stream that System.out writes to, in the way of one VM.
 */
public interface ISetConsole
{
    public void set(PrintStream printstream);
}
