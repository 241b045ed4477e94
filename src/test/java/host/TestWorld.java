package host;

import static org.junit.Assert.assertTrue;

import lorromex.VrmlDriver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import vrml.node.Script;

/**
 * A host for tests: the stand-in browser and the real driver, with the console traces collected,
 * and a temporary folder for the world and its Script classes, which stay off the classpath.
 */
public class TestWorld
{
    private final ByteArrayOutputStream console;
    public final JavaSupport support;
    public final VrmlDriver driver;
    public final HostBrowser browser;
    public final File folder;

    public TestWorld() throws IOException
    {
        this(new ByteArrayOutputStream(), null, new VrmlDriver());
        driver.Initialize(support);
    }

    /** Another browser, with its own folder, on the same driver and console. */
    public TestWorld(TestWorld other) throws IOException
    {
        this(other.console, other.support, other.driver);
    }

    private TestWorld(ByteArrayOutputStream console, JavaSupport support, VrmlDriver driver) throws IOException
    {
        this.console = console;
        this.support = support == null ? new JavaSupport(new PrintStream(console, true)) : support;
        this.driver = driver;
        browser = new HostBrowser(driver, this.support);
        folder = Files.createTempDirectory("world").toFile();
    }

    /** Compiles a public class into the folder, or into a folder below it, and returns its bytes. */
    public byte[] compile(String subfolder, String className, String source) throws IOException
    {
        File sources = Files.createTempDirectory("src").toFile();
        File file = new File(sources, className + ".java");
        Files.writeString(file.toPath(), source);
        File out = new File(folder, subfolder);
        out.mkdirs();
        String api = new File(Script.class.getProtectionDomain().getCodeSource().getLocation().getPath()).getPath();
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        assertTrue(javac.run(null, null, null, "-nowarn", "-cp", api, "-d", out.getPath(), file.getPath()) == 0);
        return Files.readAllBytes(new File(out, className + ".class").toPath());
    }

    public static String base64(byte bytes[])
    {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** Writes the world into the folder and loads it. */
    public void load(String vrml) throws IOException
    {
        File world = new File(folder, "world.wrl");
        Files.writeString(world.toPath(), vrml);
        browser.load(world.toURI().toString());
    }

    /** The first node of the VRML text, made by the browser. */
    public HostNode create(String vrml)
    {
        return (HostNode)browser.CreateVrmlFromString(vrml).Get1Value(0);
    }

    /** What reached the Java and VRML consoles, a line each. */
    public List<String> lines()
    {
        return console.toString().lines().toList();
    }
}
