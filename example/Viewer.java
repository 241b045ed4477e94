/*
 * Drives the world from an applet: on start it prints the browser and world, reads the BOX node's
 * translation, registers itself as observer of the MAT material's color and then sends a scale of
 * 2 to the box. The observer is registered before the scale is sent, so a color change that
 * follows the scale reaches callback.
 */
import java.applet.Applet;

import vrml.external.Browser;
import vrml.external.Node;
import vrml.external.field.EventInSFVec3f;
import vrml.external.field.EventOut;
import vrml.external.field.EventOutObserver;
import vrml.external.field.EventOutSFColor;
import vrml.external.field.EventOutSFVec3f;

/**
 * The example's applet: reads where the box is, watches the material's color and scales the box,
 * which a route carries to the MOVER Script.
 */
public class Viewer extends Applet implements EventOutObserver
{
    public void start()
    {
        Browser browser = Browser.getBrowser(this);
        System.out.println("Viewer: " + browser.getName() + " " + browser.getVersion() + " shows " + browser.getWorldURL());
        Node box = browser.getNode("BOX");
        float translation[] = ((EventOutSFVec3f)box.getEventOut("translation_changed")).getValue();
        System.out.println("Viewer: the box is at " + translation[0] + " " + translation[1] + " " + translation[2]);
        ((EventOutSFColor)browser.getNode("MAT").getEventOut("diffuseColor_changed")).advise(this, "the material's color");
        ((EventInSFVec3f)box.getEventIn("set_scale")).setValue(new float[] {2, 2, 2});
    }

    public void callback(EventOut value, double timeStamp, Object userData)
    {
        // The cast holds because the material's color is the only eventOut this applet advises;
        // userData is the label given there.
        float color[] = ((EventOutSFColor)value).getValue();
        System.out.println("Viewer: " + userData + " is now " + color[0] + " " + color[1] + " " + color[2]);
    }
}
