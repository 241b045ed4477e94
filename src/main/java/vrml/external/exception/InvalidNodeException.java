package vrml.external.exception;

/**
 * Thrown when the browser has no node of the requested name.
 */
public class InvalidNodeException extends RuntimeException
{
    public InvalidNodeException()
    {
        super();
    }
}
