package vrml;

/**
 * Thrown when a node has no field of the given name.
 */
public class InvalidFieldException extends IllegalArgumentException
{
    public InvalidFieldException(String name)
    {
        super(name);
    }
}
