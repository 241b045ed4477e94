package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFFloat;

import vrml.ConstMField;

/**
 * Read-only multiple float field wrapping an IVrmlConstMFFloat.
 */
public class ConstMFFloat extends ConstMField {
	/**
	 * Constructs an ConstMFFloat from the IVrmlConstMFFloat field.
	 * @param actualField The field this object wraps.
	 */
	public ConstMFFloat( IVrmlConstMFFloat actualField )
	{
		setComField( actualField );
	}
	
	/**
	* Constructs a ConstMFFloat instance that contains an array of float.
	*
	* @param length The number of elements in the array.
	* @param a Array of floats this ConstMFFloat instance
	*        is going to manage.
	*/
	public ConstMFFloat( int length, float[] a) {
		// Rejects an array shorter than length before both are handed to the factory.
		Validate.checkFloatArraySize("s", a, length);
		
		setComField(
			getFieldFactory().CreateVrmlConstMFFloat(length, a));
	}
	
	/**
	 * Constructs an ConstMFFloat instance that contains an array of floats.
	 *
	 * @param a Array of floats this ConstMFFloat instance
	 *        is going to manage.
	 */
	 public ConstMFFloat( float[] a ) 
	 {
		setComField(getFieldFactory().CreateVrmlConstMFFloat(a.length, a ));
	 }
	 
	/**
	 * Assigns a copy of the data of this ConstMFFloat object to the array a
	 * that was supplied as a parameter.
	 *
	 * @param a Pre-allocated array that has the size of the field.
	 */
	public void getValue( float[] a) {
		IVrmlConstMFFloat c = (IVrmlConstMFFloat) comField;

		// a must hold at least the field's size, because the COM call writes into it in place.
		Validate.checkFloatArraySize("s", a, c.GetSize());
		
		c.GetValue( a );
	}
	
	/**
	 * Returns the float value at the specified index.
	 *
	 * @param pos Index of the requested element, zero-based. 
	 */
	public float get1Value( int pos )
	{
		IVrmlConstMFFloat c = 
			(IVrmlConstMFFloat) comField;

		// pos must lie in 0..size-1, so an empty field rejects every index.
		Validate.checkIndex("index", pos, c.GetSize());
			
		return c.Get1Value( pos );
	}

	/**
    * toString is called by various classes in e.g. PrintWriter to
    * convert any object to a string representation.
	 */
	public String toString()
	{
		IVrmlConstMFFloat c = 
			(IVrmlConstMFFloat) comField;
		
		return c.ToString(); 
	}
	
}
