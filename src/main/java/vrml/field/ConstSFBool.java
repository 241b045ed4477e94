package vrml.field;

import lorromex.javacom.IVrmlConstSFBool;

import vrml.ConstField;

/**
 * SFBool objects are used in the VRML97 field and event system 
 * to read and write a single boolean value. For mor information
 * on fields and their functionality, we recommend you to read
 * the VRML97 specification.
 *
 * <p>The appropriate Java object for VRML SFBool is the java primitive
 * datatype boolean in a true or false state.
 *
 */
public class ConstSFBool extends ConstField
{
	/**
	 * Creates a ConstSFBool from an object
	 * that already implements the com IVrmlConstField interface.
	 * This constructor is needed for internal object hierarchy
	 * building and should not be used by applications. 
	 * 
	 * @param actualField IVrmlConstSFBool to wrap in VRMLJavaCom friendly
	 *        object.
	 */
	public ConstSFBool( IVrmlConstSFBool actualField )
	{
		setComField( actualField );
	}

	/**
	* Constructs an ConstSFBool instance containing a true or false value 
	* supplied as parameter.
	* 
	*
	* @param value Boolean value.
	*/
	public ConstSFBool( boolean value )
	{
		// The field is created by the factory from the value rather than wrapped from an existing
		// COM object.
		setComField(getFieldFactory().CreateVrmlConstSFBool(value));
	}

	/**
	* Returns boolean value of this field. True or false
	* @return The field's boolean value.
	*/
	public boolean getValue() 
	{
		// comField must hold an IVrmlConstSFBool or the cast throws ClassCastException; toString
		// relies on the same cast.
		IVrmlConstSFBool b = ( IVrmlConstSFBool ) comField;
		return b.GetValue();
	}

	/**
	* Returns the String representation of this field.
	* @return The field's value as a string.
	*/
	public String toString()
	{
		IVrmlConstSFBool b = ( IVrmlConstSFBool ) comField;
		return b.ToString(); 
	}
}
