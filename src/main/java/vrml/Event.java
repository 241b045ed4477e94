package vrml;

/**
 * An event delivered to a script: its eventIn name, time stamp and read-only value.
 */
public class Event
{
    private String name;
    private double timeStamp;
    private ConstField value;

    public Event(String name, double timeStamp, ConstField value)
    {
        this.name = name;
        this.timeStamp = timeStamp;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public double getTimeStamp()
    {
        return timeStamp;
    }

    public ConstField getValue()
    {
        return value;
    }
}
