/*
 * Read-only wrapper around one int32 field: the constructors pass setComField either an existing
 * IVrmlConstSFInt32 or a factory-built one, and getValue and toString cast comField and delegate.
 */
package vrml.field;

import lorromex.javacom.IVrmlConstSFInt32;

import vrml.ConstField;

public class ConstSFInt32 extends ConstField 
{
	public int getValue() 
	{
		IVrmlConstSFInt32 c = 
			(IVrmlConstSFInt32) comField;
			
		return c.GetValue();
	}
	
	public String toString()
	{
		IVrmlConstSFInt32 c = 
			(IVrmlConstSFInt32) comField;
		
		return c.ToString(); 
	}
	
	public ConstSFInt32( IVrmlConstSFInt32 i )
	{
		setComField( i );
	}
	
	public ConstSFInt32( int i )
	{
		setComField( getFieldFactory().CreateVrmlConstSFInt32( i ));
	}

}
