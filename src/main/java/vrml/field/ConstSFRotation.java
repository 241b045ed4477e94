package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlConstSFRotation;

import vrml.ConstField;

/**
 * Read-only single rotation: an axis x, y, z and an angle.
 */
public class ConstSFRotation extends ConstField 
{
	public void getValue( float[] rot ) {
		
		// rot must hold at least four floats before the COM call writes axis x, y, z and then the
		// angle.
		Validate.checkFloatArraySize(
			"rotations", rot, 4);
		
		
		IVrmlConstSFRotation c = 
			(IVrmlConstSFRotation) comField;

		c.GetValue(rot);
	}

	/**
	* Returns a String representation of this SFRotation object.
	* 
	* @return The SFRotation in a String representation.
	*/
	public String toString()
	{
		IVrmlConstSFRotation c = 
			(IVrmlConstSFRotation) comField;		
		return c.ToString(); 
	}
	
	/**
	* Constructs a single rotation field from its com representation.
	* This constructor is needed for internal object hierarchy building. 
	* Applications should not use this constructor. 
	* 
	* @param actualField IVrmlConstSFRotation to wrap
	*/
	public ConstSFRotation( IVrmlConstSFRotation actualField )
	{
		setComField( actualField );
	}

	/**
	 * Constructs a single rotation from its three axis components and
	 * the rotation angle.
	 *
	 * @param x X component for the rotation axis.
	 * @param y Y component for the rotation axis.
	 * @param z Z component for the rotation axis.
	 * @param angle Rotation angle.
	 */
	public ConstSFRotation( float x, float y, float z, float angle )
	{
		setComField(getFieldFactory().CreateVrmlConstSFRotation(x, y, z, angle));
	}
}
