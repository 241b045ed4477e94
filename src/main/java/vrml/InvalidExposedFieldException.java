package vrml;

/**
 * Thrown when a node has no exposedField of the given name.
 */
public class InvalidExposedFieldException extends IllegalArgumentException
{
    public InvalidExposedFieldException(String name)
    {
        super(name);
    }
}
