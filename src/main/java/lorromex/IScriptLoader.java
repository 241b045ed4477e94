package lorromex;

/**
 * Loads script classes, by name or from their bytes.
 */
public interface IScriptLoader
{
    /**
     * name may be null, when the bytes alone name the class.
     */
    public Class define(String name, byte bytes[], int length);

    public Class loadClass(String name, boolean resolve) throws ClassNotFoundException;
}
