package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFInt32;

import vrml.ConstMField;

/**
 * Read-only multiple 32-bit integer field wrapping an IVrmlConstMFInt32.
 */
public class ConstMFInt32 extends ConstMField {
	/**
	  * Converts the field's data into an int[] array 
	  * with the same size as the field's data.
	  * 
	  * @param ints The int array to copy the integers in.
	  */
	 public void getValue( int[] ints ) {
		IVrmlConstMFInt32 c = 
			(IVrmlConstMFInt32) comField;
			
		// ints must hold at least the field's size before the COM call fills it. Longer arrays are
		// accepted.
		Validate.checkIntArraySize(
			"s", ints, 
			c.GetSize());
		
		c.GetValue( ints );
	}
	/**
	  * Returns the integer at the specified position as an int.
	  * 
	  * @param pos The zero-based index of the requested integer.
	  */
	public int get1Value( int pos ) 
	{
		IVrmlConstMFInt32 c = 
			(IVrmlConstMFInt32) comField;
		
		// pos is checked against 0..size-1 here rather than being left to the COM call.
		Validate.checkIndex("index", pos, c.GetSize());
		
		return c.Get1Value( pos );
	}
	
	/**
	 * The String representation of the integer array.
	 */
	public String toString()
	{
		IVrmlConstMFInt32 c = 
			(IVrmlConstMFInt32) comField;
		
		return c.ToString();
	}
	
	/**
	  * Constructs a vrml.field.ConstMFInt32 from
	  * its com representation. This constructor
	  * is needed for internal object hierarchy building. 
	  * Applications should not use this constructor. 
	  * 
	  * @param na The IVrmlConstMFInt32 to use.
	  */
	 public ConstMFInt32( IVrmlConstMFInt32 na )
	 {
		setComField(na);
	}
	
	
	/**
	  * Constructs a vrml.field.ConstMFInt32 instance intialized with a subpart of
	  * the array of integers which was supplied as the second parameter.
	  *
	  * @param size The number of elements the field should hold.
	  * @param array The array of integers which this object uses for its data.
	  */
	 public ConstMFInt32( int size, int[] array ) {
		// size must not exceed array.length. The array and size are passed together to the
		// factory.
		Validate.checkIntArraySize(
			"s", array, 
			size);
			
			setComField(getFieldFactory().CreateVrmlConstMFInt32(size, array));
	}
		
	
 /**
	 * Constructs a vrml.field.ConstMFInt32 instance from an array of integers.
	 *
	 * @param ints The array of integers which this object uses for its data.
	 */
	public ConstMFInt32( int[] ints ) 
	 {
		setComField(getFieldFactory().CreateVrmlConstMFInt32(ints.length, ints));
	}
	
}
