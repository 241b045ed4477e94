package vrml;

/**
 * Thrown when a node has no eventIn of the given name.
 */
public class InvalidEventInException extends IllegalArgumentException
{
    public InvalidEventInException(String name)
    {
        super(name);
    }
}
