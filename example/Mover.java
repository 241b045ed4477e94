/*
 * Reacts to events on a Script node: a float fraction moves the box along x and blends its color
 * from blue to red, and set_scale turns it green. initialize() must run first, as it fetches the
 * eventOuts and count field that processEvent and shutdown use.
 */
import vrml.Event;
import vrml.field.ConstSFFloat;
import vrml.field.SFColor;
import vrml.field.SFInt32;
import vrml.field.SFNode;
import vrml.field.SFVec3f;
import vrml.node.Node;
import vrml.node.Script;

/**
 * The example's Script: moves the box and colors its material by the fraction it gets, and
 * turns it green when the box is scaled.
 */
public class Mover extends Script
{
    private SFVec3f position;
    private SFColor color;
    private SFInt32 count;

    public void initialize()
    {
        position = (SFVec3f)getEventOut("position_changed");
        color = (SFColor)getEventOut("color_changed");
        count = (SFInt32)getField("count");
        Node material = (Node)((SFNode)getField("target")).getValue();
        System.out.println("Mover: the target material has diffuseColor " + material.getExposedField("diffuseColor"));
    }

    public void processEvent(Event event)
    {
        if(event.getName().equals("set_scale"))
        {
            System.out.println("Mover: the box is scaled to " + event.getValue() + ", it turns green");
            color.setValue(0, 1, 0);
            return;
        }
        float fraction = ((ConstSFFloat)event.getValue()).getValue();
        // The tally lives in the node's count field, so it is read back through the node on every
        // event.
        count.setValue(count.getValue() + 1);
        System.out.println("Mover: event " + count.getValue() + ", " + event.getName() + " " + fraction);
        position.setValue(new SFVec3f(2 * fraction, 1, 0));
        // For fraction 0.5 the box moves to (1, 1, 0) and the color becomes (0.5, 0, 0.5); 0 gives
        // pure blue, 1 pure red.
        color.setValue(fraction, 0, 1 - fraction);
    }

    public void shutdown()
    {
        System.out.println("Mover: shut down after " + count.getValue() + " events");
    }
}
