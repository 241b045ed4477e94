import vrml.field.SFFloat;
import vrml.node.Script;

/**
 * The example's other Script: sends the fractions 0, 0.5 and 1 when it starts.
 */
public class Ticker extends Script
{
    public void initialize()
    {
        SFFloat fraction = (SFFloat)getEventOut("fraction_changed");
        for(int i = 0; i <= 2; i++)
            fraction.setValue(i / 2f);
    }
}
