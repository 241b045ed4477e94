package vrml;

import lorromex.VrmlDriver;
import lorromex.javacom.IVrmlField;
import lorromex.javacom.IVrmlObjectFactory;

/**
 * Common base of all field values: wraps the browser's COM field.
 */
public abstract class Field
{
    protected IVrmlField comField;

    public void setComField(IVrmlField ivrmlfield)
    {
        comField = ivrmlfield;
    }

    public IVrmlField getComField()
    {
        return comField;
    }

    /**
     * New field values are created by the current script's browser.
     */
    protected static IVrmlObjectFactory getFieldFactory()
    {
        return (IVrmlObjectFactory)VrmlDriver.getCurrentBrowser();
    }
}
