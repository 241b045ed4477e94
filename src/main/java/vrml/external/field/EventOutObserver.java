package vrml.external.field;

/**
 * Implemented by applets that want to hear of each change of an EventOut they advise.
 */
public interface EventOutObserver
{
    void callback(EventOut value, double timeStamp, Object userData);
}
