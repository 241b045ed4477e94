package vrml;

/**
 * Thrown when a node has no eventOut of the given name.
 */
public class InvalidEventOutException extends IllegalArgumentException
{
    public InvalidEventOutException(String name)
    {
        super(name);
    }
}
