// Part of the stand-in for the VRML browser (a host program, not rebuilt here): its Java support
// object. Console traces go to the stream given, the real standard output in the host; the done
// answers wake whoever waits for them.
package host;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlByteArray;
import lorromex.javacom.IVrmlJavaSupport;
import lorromex.javacom.IVrmlScriptNode;

import java.io.PrintStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class JavaSupport implements IVrmlJavaSupport
{
    private final PrintStream out;
    private final Map<Object, Integer> javaDone = new HashMap<Object, Integer>();
    private final Map<Object, Integer> shutdownDone = new HashMap<Object, Integer>();

    public JavaSupport(PrintStream out)
    {
        this.out = out;
    }

    public void JavaConsoleTrace(String message)
    {
        out.println(message);
    }

    public void VrmlConsoleTrace(String message)
    {
        out.println(message);
    }

    public void SendJavaDone(IVrmlScriptNode script)
    {
        signal(javaDone, script);
    }

    public void SendShutdownDone(IVrmlScriptNode script)
    {
        signal(shutdownDone, script);
    }

    private synchronized void signal(Map<Object, Integer> answers, Object script)
    {
        answers.merge(script, 1, Integer::sum);
        notifyAll();
    }

    private synchronized void await(Map<Object, Integer> answers, Object script)
    {
        while(answers.getOrDefault(script, 0) == 0)
            try
            {
                wait();
            }
            catch(InterruptedException e)
            {
                Thread.currentThread().interrupt();
                return;
            }
        answers.merge(script, -1, Integer::sum);
    }

    public void awaitJavaDone(Object script)
    {
        await(javaDone, script);
    }

    public void awaitShutdownDone(Object script)
    {
        await(shutdownDone, script);
    }

    /** The bytes of a data: URL, "data:[type][;base64],data". */
    public IVrmlByteArray Decode(IVrmlBrowser browser, String encodedData)
    {
        String header = encodedData.substring(0, encodedData.indexOf(','));
        String data = encodedData.substring(header.length() + 1);
        byte bytes[] = header.endsWith(";base64") ? Base64.getMimeDecoder().decode(data)
            : URLDecoder.decode(data.replace("+", "%2B"), StandardCharsets.ISO_8859_1).getBytes(StandardCharsets.ISO_8859_1);
        return new ByteArray(bytes);
    }
}
