package vrml;

/**
 * Base of the read-only field values.
 */
public abstract class ConstField extends Field
{
}
