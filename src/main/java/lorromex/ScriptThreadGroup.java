package lorromex;

/**
 * The thread group of one script; its threads find their script's driver through it.
 */
public class ScriptThreadGroup extends ThreadGroup
{
    private ScriptDriver scriptDriver;

    public ScriptThreadGroup()
    {
        super("script");
    }

    public void setScriptDriver(ScriptDriver scriptdriver)
    {
        scriptDriver = scriptdriver;
    }

    public ScriptDriver getScriptDriver()
    {
        return scriptDriver;
    }
}
