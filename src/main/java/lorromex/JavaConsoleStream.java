package lorromex;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * Collects what scripts print and hands each line to the browser's Java console.
 */
public class JavaConsoleStream extends OutputStream
{
    private ByteArrayOutputStream line = new ByteArrayOutputStream();

    public synchronized void write(int b)
    {
        if(b == '\n')
        {
            String text = line.toString();
            line.reset();
            if(text.endsWith("\r"))
                text = text.substring(0, text.length() - 1);
            VrmlDriver.getInstance().javaConsoleTrace(text);
        } else
            line.write(b);
    }
}
