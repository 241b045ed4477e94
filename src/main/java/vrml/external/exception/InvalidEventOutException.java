package vrml.external.exception;

/**
 * Thrown when the node has no eventOut of the given name.
 */
public class InvalidEventOutException extends RuntimeException
{
    public InvalidEventOutException()
    {
        super();
    }
}
