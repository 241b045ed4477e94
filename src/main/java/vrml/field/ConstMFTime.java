package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFTime;

import vrml.ConstMField;

/**
 * Read-only multiple time field holding double values, wrapping an IVrmlConstMFTime.
 */
public class ConstMFTime extends ConstMField {

	public void getValue( double[] s ) {
		IVrmlConstMFTime c =
			(IVrmlConstMFTime) comField;

		// s must hold at least the field's size before the COM call fills it.
		Validate.checkDoubleArraySize(
			"s", s, 
			c.GetSize());

		c.GetValue( s );
	}
	 
	/**
	 * Returns the double representation of the value at the specified index.
	 *
	 * @param pos Index of the requested element, zero-based. 
	 */
	public double get1Value( int pos ) {
		IVrmlConstMFTime c = 
			(IVrmlConstMFTime) comField;

		// pos is checked against 0..size-1 before the COM call.
		Validate.checkIndex("index", pos, c.GetSize());
			
		return c.Get1Value( pos );
	}

	/**
	 * toString is called by various classes in e.g. PrintWriter to convert any
	 * object to a string representation.
	 * 
	 * @return A printable version of this object.
	 */
	public String toString()
	{
		IVrmlConstMFTime c = 
			(IVrmlConstMFTime) comField;
		
		return c.ToString(); 
	}

	/**
	 * Constructs an ConstMFTime from an object
	 * that already implements the com IVrmlConstMFTime interface.
	 * This constructor is needed for internal object hierarchy
	 * building. Applications should not use this constructor. 
	 * 
	 * @param na The IVrmlConstMFTime instance to wrap.
	 */
	public ConstMFTime( IVrmlConstMFTime na )
	{
		setComField(na);
	}

	/**
	* Constructs a ConstMFTime instance from an array of doubles.
	* 
	* @param size The number of elements in the array.
	* @param array The array of double which this object uses for its data.
	*/
	public ConstMFTime( int size, double[] array ) {
		// Rejects an array shorter than size; size goes to the factory as the element count.
		Validate.checkDoubleArraySize(
			"s", array,
			size);

		setComField(getFieldFactory().
			CreateVrmlConstMFTime(size, array));
	}
		  
	
	/**
	 * Constructs an ConstMFTime instance that contains an array of double.
	 *
	 * @param a The array of double which this object uses for its data.
	 */
	public ConstMFTime( double[] a ) {
		setComField(getFieldFactory().
		CreateVrmlConstMFTime(a.length, a));
	}
	 
}
