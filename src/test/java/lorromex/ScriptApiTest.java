/*
 * Tests how compiled Java scripts, loaded into a TestWorld, read and write their fields and reach
 * other nodes through the vrml.* script API. Each test compiles script source into the world's
 * folder and loads a scene that names the class. It then compares the lines the scripts printed,
 * read from world.lines(), with the expected text, and sometimes reads field values back through
 * the browser's node interfaces. In the first test, the VALUES table drives the whole scene: one
 * row per field type becomes a writer field, an eventOut, a reader eventIn and a route between
 * them.
 */
package lorromex;

import static org.junit.Assert.assertEquals;

import host.FieldValue;
import host.TestWorld;

import java.util.ArrayList;
import java.util.List;

import lorromex.javacom.IVrmlNode;
import lorromex.javacom.IVrmlScriptNode;

import org.junit.Test;

/**
 * What a script does with its fields and with other nodes.
 */
public class ScriptApiTest
{
    /**
     * Each row pairs a VRML field type with a value in VRML syntax, so adding a row adds one
     * field, eventOut, eventIn and route of that type. The SFNode and MFNode rows say USE BOX, so
     * BOX must be DEFed before the writer in the loaded text. The SFImage row is width 2, height
     * 1, 3 components and then two pixels. The SFString row holds escaped quotes, to check that
     * escapes survive the copy.
     */
    static final String VALUES[][] = {{"SFBool", "TRUE"}, {"SFImage", "2 1 3 0xFF0000 0xFF"}, {"SFTime", "1.5"},
        {"SFColor", "1 0 0.5"}, {"MFColor", "[1 0 0, 0 1 0]"}, {"SFFloat", "2.5"}, {"MFFloat", "[1, 2.5]"}, {"SFInt32", "7"},
        {"MFInt32", "[1, 2, 3]"}, {"SFNode", "USE BOX"}, {"MFNode", "[USE BOX, Group {}]"}, {"SFRotation", "0 1 0 1.5"},
        {"MFRotation", "[0 1 0 1.5, 1 0 0 3]"}, {"SFString", "\"say \\\"hi\\\"\""}, {"MFString", "[\"a\", \"b\"]"},
        {"SFVec2f", "1 2"}, {"MFVec2f", "[1 2, 3 4]"}, {"SFVec3f", "1 2 3"}, {"MFVec3f", "[1 2 3]"}, {"MFTime", "[1.5, 2]"}};

    @Test(timeout = 20000)
    public void aScriptCopiesFieldsOfEveryTypeToEventOutsAndReceivesThemReadOnly() throws Exception
    {
        TestWorld world = new TestWorld();
        // initialize first moves the target box through its exposed field and prints the box's
        // translation_changed. Then, for each name in types, it copies field fX to eventOut outX
        // by reflection, choosing the setValue overload whose parameter is the field's own class.
        // The regex strips brackets and quotes from the MFString text so that splitting on ", "
        // yields bare type names.
        world.compile("", "Writer", """
            public class Writer extends vrml.node.Script {
                public void initialize() {
                    vrml.node.Node box = (vrml.node.Node)((vrml.field.SFNode)getField("target")).getValue();
                    ((vrml.field.SFVec3f)box.getExposedField("translation")).setValue(new vrml.field.SFVec3f(4, 5, 6));
                    System.out.println("BOX " + box.getEventOut("translation_changed"));
                    for (String type : ((vrml.field.MFString)getField("types")).toString().replaceAll("[\\\\[\\\\]\\"]", "").split(", ")) {
                        vrml.Field in = getField("f" + type), out = getEventOut("out" + type);
                        try { out.getClass().getMethod("setValue", in.getClass()).invoke(out, in); }
                        catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                    }
                }
            }
            """);
        // Prints the event name, the simple class name of its value and the value text. The test
        // expects Const-prefixed classes, so received values are the read-only field kinds.
        world.compile("", "Reader", """
            public class Reader extends vrml.node.Script {
                public void processEvent(vrml.Event e) {
                    System.out.println(e.getName() + " " + e.getValue().getClass().getSimpleName() + " " + e.getValue());
                }
            }
            """);
        // The reader and writer texts are left open so that the loops can append declarations;
        // their closing braces are added in the load call.
        StringBuilder reader = new StringBuilder("DEF R Script { url \"Reader.class\"");
        StringBuilder writer = new StringBuilder("DEF W Script { url \"Writer.class\" field SFNode target USE BOX field MFString types [");
        StringBuilder routes = new StringBuilder();
        // This loop adds one eventIn, one type name and one route per row. Field and eventOut
        // declarations wait for the second loop, because they must come after the types list is
        // closed.
        for(String value[] : VALUES)
        {
            reader.append(" eventIn " + value[0] + " in" + value[0]);
            writer.append(" \"" + value[0] + "\"");
            routes.append(" ROUTE W.out" + value[0] + " TO R.in" + value[0]);
        }
        writer.append("]");
        for(String value[] : VALUES)
            writer.append(" field " + value[0] + " f" + value[0] + " " + value[1] + " eventOut " + value[0] + " out" + value[0]);
        // BOX comes first so that the USE BOX values in the writer resolve, and the routes come
        // last because they name both W and R.
        world.load("DEF BOX Transform {} " + reader + " } " + writer + " }" + routes);

        IVrmlScriptNode writerNode = (IVrmlScriptNode)world.browser.GetNode("W");
        // The box line comes first because initialize prints it before copying any fields; 4 5 6
        // is the translation it has just set.
        List<String> expected = new ArrayList<String>(List.of("BOX 4 5 6"));
        // The expected value text is the writer's own field as the host formats it, so this loop
        // checks that the two sides agree, not that a literal is exact.
        for(String value[] : VALUES)
            expected.add("in" + value[0] + " Const" + value[0] + " " + writerNode.GetField("f" + value[0]).ToString());
        // Lines beginning with ROUTE are dropped, so only the script prints are compared, in
        // order.
        assertEquals(expected, world.lines().stream().filter(line -> !line.startsWith("ROUTE")).toList());
        // SFImage and SFString are also pinned to exact text, since the loop above only compares
        // the host's formatting with itself.
        assertEquals("2 1 3 0xFF0000 0xFF", writerNode.GetField("fSFImage").ToString());
        assertEquals("\"say \\\"hi\\\"\"", writerNode.GetField("fSFString").ToString());
    }

    @Test(timeout = 20000)
    public void wrongNamesAndArgumentsRaiseTheirExceptions() throws Exception
    {
        TestWorld world = new TestWorld();
        // initialize runs each call in turn and prints either "no exception" or the simple name of
        // the RuntimeException thrown, giving one line per call in array order. times holds two
        // values, so index 2 is out of range and a one-element target array is too short. The
        // MFVec3f constructor asks for more values than the 5-float array holds.
        world.compile("", "Wrong", """
            public class Wrong extends vrml.node.Script {
                public void initialize() {
                    vrml.node.Node box = (vrml.node.Node)((vrml.field.SFNode)getField("box")).getValue();
                    vrml.field.MFTime times = (vrml.field.MFTime)getField("times");
                    Runnable calls[] = {() -> getField("nope"), () -> getEventIn("nope"), () -> getEventOut("nope"),
                        () -> box.getExposedField("nope"), () -> box.getEventIn("nope"), () -> box.getEventOut("nope"),
                        () -> getField(null), () -> times.get1Value(2), () -> times.getValue(new double[1]),
                        () -> new vrml.field.MFVec3f(6, new float[5])};
                    for (Runnable call : calls)
                        try { call.run(); System.out.println("no exception"); }
                        catch (RuntimeException e) { System.out.println(e.getClass().getSimpleName()); }
                }
            }
            """);
        // box gets an inline Transform so that the box.get... calls act on a real node.
        world.load("Script { url \"Wrong.class\" field SFNode box Transform {} field MFTime times [1 2] }");
        assertEquals(List.of("InvalidFieldException", "InvalidEventInException", "InvalidEventOutException",
            "InvalidExposedFieldException", "InvalidEventInException", "InvalidEventOutException", "NullPointerException",
            "ArrayIndexOutOfBoundsException", "IllegalArgumentException", "IllegalArgumentException"), world.lines());
    }

    @Test(timeout = 20000)
    public void aNodeFollowedThroughAnMFNodeIsAWVScriptOrAWVNode() throws Exception
    {
        TestWorld world = new TestWorld();
        // initialize reads all three entries of nodes into an array and prints each element's
        // class. setValue(2, all) then keeps only the first two entries, so getSize prints 2.
        world.compile("", "Kinds", """
            public class Kinds extends vrml.node.Script {
                public void initialize() {
                    vrml.field.MFNode nodes = (vrml.field.MFNode)getField("nodes");
                    vrml.BaseNode all[] = new vrml.BaseNode[3];
                    nodes.getValue(all);
                    for (vrml.BaseNode node : all) System.out.println(node.getClass().getSimpleName());
                    nodes.setValue(2, all);
                    System.out.println(nodes.getSize());
                }
            }
            """);
        world.load("DEF S Script { url \"Kinds.class\" field MFNode nodes [Group {}, Script {}, Transform {}] }");
        // Only the Script entry comes back as WVScript; Group and Transform both come back as
        // WVNode.
        assertEquals(List.of("WVNode", "WVScript", "WVNode", "2"), world.lines());
        // Reading the field from the host side and splitting on ", " counts 2 entries, which shows
        // that the script's setValue changed the node's field itself.
        assertEquals(2, FieldValue.of(((IVrmlScriptNode)world.browser.GetNode("S")).GetField("nodes")).ToString().split(", ").length);
    }
}
