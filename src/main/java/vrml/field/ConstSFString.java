/*
 * Read-only wrapper for a single string field: the constructors install either a supplied
 * IVrmlConstSFString or one the field factory creates from a Java String, and both accessors
 * delegate to it.
 */
package vrml.field;

import lorromex.javacom.IVrmlConstSFString;

import vrml.ConstField;

public class ConstSFString extends ConstField
{
	public String getValue()
	{
		IVrmlConstSFString c = 
			(IVrmlConstSFString) comField;
			
		return c.GetValue();
	}

  	public String toString()
	{
		IVrmlConstSFString c = 
			(IVrmlConstSFString) comField;
		
		return c.ToString(); 
	}

	public ConstSFString( IVrmlConstSFString actualField )
	{
		setComField( actualField );
	}

	public ConstSFString( String str )
	{
		setComField( getFieldFactory().CreateVrmlConstSFString( str ));
	}
}
