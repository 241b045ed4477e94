package lorromex;

import lorromex.javacom.IVrmlBrowser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads script classes from their base URL, resolved as a folder against the world URL (file:
 * and http: alike), or defines them from their bytes. Classes that the parent finds, the system's
 * and vrml's, come from the parent.
 */
public class ScriptLoader extends ClassLoader
  implements IScriptLoader
{
    private String baseURL;
    private String worldURL;

    public ScriptLoader(String baseURL, String worldURL, IVrmlBrowser ivrmlbrowser, ScriptThreadGroup threadgroup)
    {
        super(ScriptLoader.class.getClassLoader());
        this.baseURL = baseURL;
        this.worldURL = worldURL;
    }

    public Class define(String name, byte bytes[], int length)
    {
        Class c = defineClass(name, bytes, 0, length);
        resolveClass(c);
        return c;
    }

    public Class loadClass(String name, boolean resolve) throws ClassNotFoundException
    {
        return super.loadClass(name, resolve);
    }

    protected Class findClass(String name) throws ClassNotFoundException
    {
        try
        {
            String folder = baseURL.endsWith("/") ? baseURL : baseURL + "/";
            URL base = worldURL == null ? new URL(folder) : new URL(new URL(worldURL), folder);
            InputStream in = new URL(base, name.replace('.', '/') + ".class").openStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try
            {
                byte buffer[] = new byte[4096];
                for(int n; (n = in.read(buffer)) > 0; )
                    bytes.write(buffer, 0, n);
            }
            finally
            {
                in.close();
            }
            return defineClass(name, bytes.toByteArray(), 0, bytes.size());
        }
        catch(java.io.IOException e)
        {
            throw new ClassNotFoundException(name, e);
        }
    }
}
