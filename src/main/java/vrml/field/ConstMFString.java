package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFString;

import vrml.ConstMField;

/**
 * This is a multiple field class for string objects. It manages an array of strings.
 * For further details on the functionality of the fields, we recommend you look at
 * the VRML 97 specification.
 *
 */
public class ConstMFString extends ConstMField {
	
	/**
	 * s must hold at least the field's size; the COM call writes the strings into it.
	 */
	public void getValue( String[] s ) {
		IVrmlConstMFString c = 
			(IVrmlConstMFString) comField;
		
		Validate.checkStringArraySize(
			"s", s, 
			c.GetSize());
		
		c.GetValue( s );
	}
	
	/**
		 * Returns the string value at the specified index.
		 *
		 * @param pos Index of the requested element, zero-based. 
		 */
		public String get1Value( int pos )
		{
			IVrmlConstMFString c = 
				(IVrmlConstMFString) comField;

			// pos must lie in 0..size-1, so an empty field rejects every index.
			Validate.checkIndex("index", pos, c.GetSize());
		
			return c.Get1Value( pos );	
		}
		

		/**
		 * toString is called by various classes in e.g. PrintWriter to convert any object to
		 * a string representation.
		 * 
		 * @return A printable version of this object.
		 */
		public String toString()
		{
			IVrmlConstMFString c = 
				(IVrmlConstMFString) comField;
			
			return c.ToString(); 
		}
		
		/**
		* Constructs a vrml.field.ConstMFString instance from its 
		* com representation. This constructor is needed for internal
		* object hierarchy building. Applications should not use this
		* constructor. 
		* 
		* @param na The IVrmlConstMFString instance.
		*/
		public ConstMFString( IVrmlConstMFString na )
		{
			setComField( na );
		}

		/**
		* Constructs a ConstMFString instance that contains an array of String.
		*
		* @param size The number of elements in the array.
		* @param array Array of String this ConstMFString instance
		*        is going to manage.
		*/
		public ConstMFString( int size, String[] array ) 
		{
			// Rejects an array shorter than size; size goes to the factory as the string count.
			Validate.checkStringArraySize( 
				"s", array, size );
				
			setComField(getFieldFactory().CreateVrmlConstMFString( size, array ));
		}
		
		  
	  /**
		* Constructs a ConstMFString instance from an array of Strings.
		*
		* @param array The array of String which this object uses for its data.
		*/
		public ConstMFString( String[] array ) 
		{
			// The field size equals array.length.
			setComField(getFieldFactory().CreateVrmlConstMFString( array.length, array ));
		}
  
}
