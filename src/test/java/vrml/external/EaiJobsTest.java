/*
 * Tests the external authoring interface as an applet uses it. The applet sits on a Page that
 * holds a Control for the test world's browser, Browser.getBrowser finds that browser, and the
 * tests then read and write nodes, fields, routes and whole worlds through the vrml.external
 * classes. setUp loads WORLD, whose Script S declares one exposedField for each field type, so
 * that eventIns set_f... and eventOuts f... exist for every type. Results are checked both through
 * EventOut getters and by reading the host node's exposed fields. tearDown calls
 * WorldViewControl.FreeControls after each test.
 */
package vrml.external;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Control;
import host.Page;
import host.TestWorld;

import java.applet.Applet;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import lorromex.javacom.IVrmlNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import vrml.external.exception.InvalidEventInException;
import vrml.external.exception.InvalidEventOutException;
import vrml.external.exception.InvalidNodeException;
import vrml.external.exception.InvalidVrmlException;
import vrml.external.field.*;

/**
 * The external authoring jobs, driven as an applet on the page drives them.
 */
public class EaiJobsTest
{
    /**
     * fSFNode and fMFNode say USE A and USE B, so they must follow those DEFs. G is the node that
     * createVrmlFromURL sends children to. The SFImage is 2 by 1 pixels with 3 components.
     */
    private static final String WORLD = """
        DEF A Transform { translation 1 2 3 }
        DEF B Transform { }
        DEF G Group { }
        DEF S Script {
          exposedField SFBool fSFBool TRUE  exposedField SFImage fSFImage 2 1 3 0xFF0000 0x0000FF
          exposedField SFTime fSFTime 1.5  exposedField SFColor fSFColor 1 0 0.5
          exposedField MFColor fMFColor [1 0 0, 0 1 0]  exposedField SFFloat fSFFloat 2.5
          exposedField MFFloat fMFFloat [1, 2.5]  exposedField SFInt32 fSFInt32 7
          exposedField MFInt32 fMFInt32 [1, 2, 3]  exposedField SFNode fSFNode USE A
          exposedField MFNode fMFNode [USE A, USE B]  exposedField SFRotation fSFRotation 0 1 0 1.5
          exposedField MFRotation fMFRotation [0 1 0 1.5, 1 0 0 3]  exposedField SFString fSFString "hi"
          exposedField MFString fMFString ["a", "b"]  exposedField SFVec2f fSFVec2f 1 2
          exposedField MFVec2f fMFVec2f [1 2, 3 4]  exposedField SFVec3f fSFVec3f 1 2 3
          exposedField MFVec3f fMFVec3f [1 2 3, 4 5 6]
        }
        """;

    private TestWorld world;
    private Applet applet;
    private Browser browser;
    /**
     * script is node S, reached through the external interface; the in and out helpers look up its
     * events.
     */
    private Node script;

    @Before
    public void setUp() throws Exception
    {
        world = new TestWorld();
        world.load(WORLD);
        applet = new Applet();
        // The Page holding a Control for the world's browser is what getBrowser scans when it
        // starts from the applet.
        new Page(new Control(world.browser)).add(applet);
        browser = Browser.getBrowser(applet);
        script = browser.getNode("S");
    }

    @After
    public void tearDown()
    {
        WorldViewControl.FreeControls();
    }

    private EventOut out(String name)
    {
        return script.getEventOut(name);
    }

    private EventIn in(String name)
    {
        // The eventIn of exposedField fX is named set_fX, so in("fSFBool") looks up set_fSFBool,
        // while out passes the name unchanged.
        return script.getEventIn("set_" + name);
    }

    @Test
    public void getBrowserFindsTheControlByThePageScanOrByItsRegistration() throws Exception
    {
        String url = world.browser.GetWorldURL();
        assertEquals(url, browser.getWorldURL());
        // With the name "world" and index 0 the same browser is found; index 1 finds none because
        // the page holds one control, and an applet that is on no page gets null.
        assertEquals(url, Browser.getBrowser(applet, "world", 0).getWorldURL());
        assertNull(Browser.getBrowser(applet, "world", 1));
        assertNull(Browser.getBrowser(new Applet()));

        TestWorld other = new TestWorld(world);
        other.load("Group {}");
        // Once SetControl registers a control for the other world against this applet, both forms
        // of getBrowser return that world, even with index 5, so the registration takes precedence
        // over the page scan.
        WorldViewControl.SetControl(new Control(other.browser), applet);
        assertEquals(other.browser.GetWorldURL(), Browser.getBrowser(applet).getWorldURL());
        assertEquals(other.browser.GetWorldURL(), Browser.getBrowser(applet, "world", 5).getWorldURL());
    }

    @Test
    public void theBrowserTellsItsNameVersionSpeedAndWorld()
    {
        browser.setDescription("a test");
        // The description set through the external interface lands in the host browser's
        // description field, and speed and frame rate both read 0.
        assertEquals(List.of("VRML browser stand-in", "1.0", 0f, 0f, "a test"), List.of(browser.getName(), browser.getVersion(),
            browser.getCurrentSpeed(), browser.getCurrentFrameRate(), world.browser.description));
    }

    @Test
    public void getNodeFindsDefNamesAndRejectsUnknownOnes()
    {
        assertEquals("Script", script.getType());
        assertEquals("Transform", browser.getNode("A").getType());
        // The AssertionError is thrown only if getNode returns, so the test fails unless the
        // expected exception is raised; the later try blocks follow the same pattern.
        try
        {
            browser.getNode("NOPE");
            throw new AssertionError();
        }
        catch(InvalidNodeException e) { }
    }

    @Test
    public void eventInsOfEveryTypeSetTheirField()
    {
        // B is the value for both node fields, so the results below can be checked by identity
        // instead of by text.
        Node b = browser.getNode("B");
        ((EventInSFBool)in("fSFBool")).setValue(false);
        ((EventInSFImage)in("fSFImage")).setValue(1, 1, 2, new byte[] {1, 2});
        ((EventInSFTime)in("fSFTime")).setValue(2.5);
        ((EventInSFColor)in("fSFColor")).setValue(new float[] {0, 1, 0});
        ((EventInMFColor)in("fMFColor")).setValue(new float[][] {{0, 0, 1}});
        ((EventInSFFloat)in("fSFFloat")).setValue(3);
        ((EventInMFFloat)in("fMFFloat")).setValue(new float[] {4, 5});
        ((EventInSFInt32)in("fSFInt32")).setValue(6);
        ((EventInMFInt32)in("fMFInt32")).setValue(new int[] {7});
        ((EventInSFNode)in("fSFNode")).setValue(b);
        ((EventInMFNode)in("fMFNode")).setValue(new Node[] {b});
        ((EventInSFRotation)in("fSFRotation")).setValue(new float[] {1, 0, 0, 2});
        ((EventInMFRotation)in("fMFRotation")).setValue(new float[][] {{0, 0, 1, 3}});
        ((EventInSFString)in("fSFString")).setValue("new");
        ((EventInMFString)in("fMFString")).setValue(new String[] {"c"});
        ((EventInSFVec2f)in("fSFVec2f")).setValue(new float[] {5, 6});
        ((EventInMFVec2f)in("fMFVec2f")).setValue(new float[][] {{7, 8}});
        ((EventInSFVec3f)in("fSFVec3f")).setValue(new float[] {4, 5, 6});
        ((EventInMFVec3f)in("fMFVec3f")).setValue(new float[][] {{7, 8, 9}});
        // The values are read back through the host node's exposed fields. The two node fields are
        // left out because they are checked by identity below.
        List<String> values = new ArrayList<String>();
        for(String name : List.of("fSFBool", "fSFImage", "fSFTime", "fSFColor", "fMFColor", "fSFFloat", "fMFFloat", "fSFInt32",
            "fMFInt32", "fSFRotation", "fMFRotation", "fSFString", "fMFString", "fSFVec2f", "fMFVec2f", "fSFVec3f", "fMFVec3f"))
            values.add(((IVrmlNode)script.ImpNode()).GetExposedField(name).ToString());
        // The SFImage is width 1, height 1, 2 components, and its bytes 1 and 2 pack into one
        // pixel, 0x0102, printed as 0x102.
        assertEquals(List.of("FALSE", "1 1 2 0x102", "2.5", "0 1 0", "[0 0 1]", "3", "[4, 5]", "6", "[7]", "1 0 0 2", "[0 0 1 3]",
            "\"new\"", "[\"c\"]", "5 6", "[7 8]", "4 5 6", "[7 8 9]"), values);
        // Comparing ImpNode with assertSame shows that the same host node comes back through both
        // the SFNode and MFNode eventOuts.
        assertSame(b.ImpNode(), ((EventOutSFNode)out("fSFNode")).getValue().ImpNode());
        assertSame(b.ImpNode(), ((EventOutMFNode)out("fMFNode")).getValue()[0].ImpNode());
        // These asserts fix the type codes for SFBool and MFVec3f at 1 and 19.
        assertEquals(1, in("fSFBool").getType());
        assertEquals(19, in("fMFVec3f").getType());
    }

    @Test
    public void eventOutsOfEveryTypeGiveTheirValue()
    {
        assertTrue(((EventOutSFBool)out("fSFBool")).getValue());
        EventOutSFImage image = (EventOutSFImage)out("fSFImage");
        assertEquals(List.of(2, 1, 3), List.of(image.getWidth(), image.getHeight(), image.getNumComponents()));
        // The two 3-component pixels become 6 bytes in order: 0xFF0000 gives FF 00 00, and
        // 0x0000FF gives 00 00 FF.
        assertArrayEquals(new byte[] {(byte)0xFF, 0, 0, 0, 0, (byte)0xFF}, image.getPixels());
        assertEquals(1.5, ((EventOutSFTime)out("fSFTime")).getValue(), 0);
        assertArrayEquals(new float[] {1, 0, 0.5f}, ((EventOutSFColor)out("fSFColor")).getValue(), 0);
        EventOutMFColor colors = (EventOutMFColor)out("fMFColor");
        assertEquals(2, colors.getSize());
        // getValue()[1] is the second color; get1Value(0) returns the first color by itself.
        assertArrayEquals(new float[] {0, 1, 0}, colors.getValue()[1], 0);
        assertArrayEquals(new float[] {1, 0, 0}, colors.get1Value(0), 0);
        assertEquals(2.5f, ((EventOutSFFloat)out("fSFFloat")).getValue(), 0);
        assertArrayEquals(new float[] {1, 2.5f}, ((EventOutMFFloat)out("fMFFloat")).getValue(), 0);
        assertEquals(2.5f, ((EventOutMFFloat)out("fMFFloat")).get1Value(1), 0);
        assertEquals(7, ((EventOutSFInt32)out("fSFInt32")).getValue());
        assertArrayEquals(new int[] {1, 2, 3}, ((EventOutMFInt32)out("fMFInt32")).getValue());
        assertEquals(3, ((EventOutMFInt32)out("fMFInt32")).get1Value(2));
        assertSame(browser.getNode("A").ImpNode(), ((EventOutSFNode)out("fSFNode")).getValue().ImpNode());
        EventOutMFNode nodes = (EventOutMFNode)out("fMFNode");
        assertEquals(2, nodes.getValue().length);
        assertSame(browser.getNode("B").ImpNode(), nodes.get1Value(1).ImpNode());
        try
        {
            // The field holds two nodes, so index 2 is rejected with IllegalArgumentException
            // here, not with an array index exception.
            nodes.get1Value(2);
            throw new AssertionError();
        }
        catch(IllegalArgumentException e) { }
        assertArrayEquals(new float[] {0, 1, 0, 1.5f}, ((EventOutSFRotation)out("fSFRotation")).getValue(), 0);
        assertArrayEquals(new float[] {1, 0, 0, 3}, ((EventOutMFRotation)out("fMFRotation")).getValue()[1], 0);
        assertArrayEquals(new float[] {0, 1, 0, 1.5f}, ((EventOutMFRotation)out("fMFRotation")).get1Value(0), 0);
        assertEquals("hi", ((EventOutSFString)out("fSFString")).getValue());
        assertArrayEquals(new String[] {"a", "b"}, ((EventOutMFString)out("fMFString")).getValue());
        assertEquals("b", ((EventOutMFString)out("fMFString")).get1Value(1));
        assertArrayEquals(new float[] {1, 2}, ((EventOutSFVec2f)out("fSFVec2f")).getValue(), 0);
        assertArrayEquals(new float[] {3, 4}, ((EventOutMFVec2f)out("fMFVec2f")).getValue()[1], 0);
        assertArrayEquals(new float[] {3, 4}, ((EventOutMFVec2f)out("fMFVec2f")).get1Value(1), 0);
        assertArrayEquals(new float[] {1, 2, 3}, ((EventOutSFVec3f)out("fSFVec3f")).getValue(), 0);
        assertArrayEquals(new float[] {4, 5, 6}, ((EventOutMFVec3f)out("fMFVec3f")).getValue()[1], 0);
        assertArrayEquals(new float[] {4, 5, 6}, ((EventOutMFVec3f)out("fMFVec3f")).get1Value(1), 0);
    }

    @Test
    public void unknownEventInsAndEventOutsAreRejected()
    {
        try
        {
            script.getEventIn("nope");
            throw new AssertionError();
        }
        catch(InvalidEventInException e) { }
        try
        {
            // set_translation is an eventIn of a Transform, so asking for it as an eventOut is
            // rejected.
            browser.getNode("A").getEventOut("set_translation");
            throw new AssertionError();
        }
        catch(InvalidEventOutException e) { }
    }

    @Test
    public void anAdvisedObserverIsCalledAtEachChangeWithItsUserData()
    {
        List<Object> calls = new ArrayList<Object>();
        EventOutObserver observer = (value, timeStamp, userData) ->
            calls.add(userData + " " + ((EventOutSFVec3f)value).getValue()[0] + " " + (timeStamp > 0));
        EventOut translation = browser.getNode("A").getEventOut("translation_changed");
        translation.advise(observer, "first");
        EventInSFVec3f setTranslation = (EventInSFVec3f)browser.getNode("A").getEventIn("set_translation");
        setTranslation.setValue(new float[] {5, 0, 0});
        // Advising the same EventOut a second time still yields one call per change, now carrying
        // "second", so each change is recorded once.
        translation.advise(observer, "second");
        setTranslation.setValue(new float[] {6, 0, 0});
        assertEquals(List.of("first 5.0 true", "second 6.0 true"), calls);
    }

    @Test
    public void createVrmlFromStringMakesNodesAndRejectsBadSyntax() throws Exception
    {
        // The top-level nodes come back in source order.
        Node nodes[] = browser.createVrmlFromString("Transform { translation 1 1 1 } Group {}");
        assertEquals(List.of("Transform", "Group"), List.of(nodes[0].getType(), nodes[1].getType()));
        // The bad strings are an unclosed brace, an unknown node type, a non-number inside a
        // vector, and a field that Transform lacks; each is rejected with InvalidVrmlException.
        for(String bad : List.of("Transform {", "Nothing {}", "Transform { translation 1 x 1 }", "Transform { color 1 }"))
            try
            {
                browser.createVrmlFromString(bad);
                throw new AssertionError(bad);
            }
            catch(InvalidVrmlException e) { }
    }

    @Test
    public void replaceWorldSetsTheRootsAndRejectsNull() throws Exception
    {
        // replaceWorld installs the new roots in place of the old world, so C is found and the old
        // DEF name A no longer is.
        browser.replaceWorld(browser.createVrmlFromString("DEF C Group {}"));
        assertEquals("Group", browser.getNode("C").getType());
        try
        {
            browser.getNode("A");
            throw new AssertionError();
        }
        catch(InvalidNodeException e) { }
        try
        {
            // A null root array is rejected with IllegalArgumentException.
            browser.replaceWorld(null);
            throw new AssertionError();
        }
        catch(IllegalArgumentException e) { }
    }

    @Test
    public void aRouteCarriesChangesUntilItIsDeleted()
    {
        Node a = browser.getNode("A"), b = browser.getNode("B");
        EventInSFVec3f setA = (EventInSFVec3f)a.getEventIn("set_translation");
        EventOutSFVec3f bTranslation = (EventOutSFVec3f)b.getEventOut("translation_changed");
        // While the route exists, setting A's translation also changes B's translation.
        browser.addRoute(a, "translation_changed", b, "set_translation");
        setA.setValue(new float[] {7, 8, 9});
        assertArrayEquals(new float[] {7, 8, 9}, bTranslation.getValue(), 0);
        browser.deleteRoute(a, "translation_changed", b, "set_translation");
        // After deleteRoute, B keeps 7 8 9 even though A moves again.
        setA.setValue(new float[] {1, 1, 1});
        assertArrayEquals(new float[] {7, 8, 9}, bTranslation.getValue(), 0);
        try
        {
            // Transform's set_rotation takes an SFRotation, which does not match the SFVec3f
            // translation_changed, so this route is rejected.
            browser.addRoute(a, "translation_changed", b, "set_rotation");
            throw new AssertionError();
        }
        catch(IllegalArgumentException e) { }
    }

    @Test
    public void loadUrlAndCreateVrmlFromUrlReadWorldFiles() throws Exception
    {
        // part.wrl is written into the world's folder, so the relative name below resolves against
        // it.
        Files.writeString(new File(world.folder, "part.wrl").toPath(), "DEF P Transform {} Group {}");
        // The file's two root nodes are sent to G's set_children, so children_changed reports 2
        // nodes, with the Transform first.
        browser.createVrmlFromURL(new String[] {"part.wrl"}, browser.getNode("G"), "set_children");
        EventOutMFNode children = (EventOutMFNode)browser.getNode("G").getEventOut("children_changed");
        assertEquals(2, children.getSize());
        assertEquals("Transform", children.get1Value(0).getType());

        // loadURL replaces the world, so the world URL becomes the absolute file URI and the DEF
        // name P from the file can be found.
        browser.loadURL(new String[] {"part.wrl"}, new String[0]);
        assertEquals(world.folder.toURI() + "part.wrl", browser.getWorldURL());
        assertEquals("Transform", browser.getNode("P").getType());
    }
}
