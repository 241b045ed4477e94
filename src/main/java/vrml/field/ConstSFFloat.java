/*
 * Wraps one read-only float field: both constructors pass setComField either a given
 * IVrmlConstSFFloat or one built by the field factory, and the getters cast comField back and
 * delegate.
 */
package vrml.field;

import lorromex.javacom.IVrmlConstSFFloat;

import vrml.ConstField;

public class ConstSFFloat extends ConstField 
{
	public ConstSFFloat( IVrmlConstSFFloat actualField )
	{
	    setComField( actualField );
	}

	public ConstSFFloat( float value )
	{
		setComField(getFieldFactory().CreateVrmlConstSFFloat(value));
	}

	public float getValue() 
	{
		IVrmlConstSFFloat c = 
			(IVrmlConstSFFloat) comField;
			
		return c.GetValue();
	}
	
	public String toString()
	{
		IVrmlConstSFFloat c = 
			(IVrmlConstSFFloat) comField;
		
		return c.ToString(); 
	}

 }
