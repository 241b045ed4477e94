package vrml;

import lorromex.javacom.IVrmlConstMField;

/**
 * Base of the read-only multiple-valued fields.
 */
public abstract class ConstMField extends ConstField
{
    public int getSize()
    {
        return ((IVrmlConstMField)comField).GetSize();
    }
}
