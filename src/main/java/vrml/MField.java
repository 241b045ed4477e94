package vrml;

import lorromex.javacom.IVrmlMField;

/**
 * Base of the writable multiple-valued fields.
 */
public abstract class MField extends Field
{
    public int getSize()
    {
        return ((IVrmlMField)comField).GetSize();
    }
}
