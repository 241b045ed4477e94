package vrml.field;

import lorromex.javacom.IVrmlConstSFTime;

import vrml.ConstField;

/**
 * In VRML 97, SFTime represents a single time value. The meaning of
 * the time values and their formats have to be defined in given a
 * given context.
 */
public class ConstSFTime extends ConstField
{
	public ConstSFTime( IVrmlConstSFTime actualField )
	{
		setComField( actualField );
	}

	public ConstSFTime( double time )
	{
		// The field is created by the factory from the given double time value.
		setComField(getFieldFactory().CreateVrmlConstSFTime(time));
	}

	/**
	 * Returns the time exactly as the COM field stores it, as a double.
	 */
	public double getValue() 
	{
		IVrmlConstSFTime c = 
			(IVrmlConstSFTime) comField;
			
		return c.GetValue();
	}

  	public String toString()
	{
		IVrmlConstSFTime c = 
			(IVrmlConstSFTime) comField;
		
		return c.ToString(); 
	}

 }
