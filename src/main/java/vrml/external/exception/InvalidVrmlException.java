package vrml.external.exception;

/**
 * Thrown when a string handed to the browser is not valid VRML.
 */
public class InvalidVrmlException extends Exception
{
    public InvalidVrmlException()
    {
        super();
    }
}
