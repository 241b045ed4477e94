package vrml.external.exception;

/**
 * Thrown when the node has no eventIn of the given name.
 */
public class InvalidEventInException extends RuntimeException
{
    public InvalidEventInException()
    {
        super();
    }
}
