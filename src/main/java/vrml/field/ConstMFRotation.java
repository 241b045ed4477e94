package vrml.field;

import lorromex.ArrayConverter;
import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFRotation;

import vrml.ConstMField;

/**
 * Read-only multiple rotation field. Each rotation is four floats (axis x, y, z, then angle), so n
 * rotations take 4n floats.
 */
public class ConstMFRotation extends ConstMField
 {      
   /**
    * Constructs a vrml.field.ConstMFRotation 
    * instance from its com representation. This constructor 
    * is needed for internal object hierarchy building. 
    * Applications should not use this constructor.
    * 
    * @param in The IVrmlConstMFRotation instance to wrap.
    */
   public ConstMFRotation( IVrmlConstMFRotation in ){
		setComField(in);
	}
	/**
	 * Constructs a multiple field with rotations from a 2D array. 
	 * 
	 * @param rotation Array of rotations
	 */
	public ConstMFRotation( float[][] rotation ) 
	{
		// The factory size is the float count, e.g. 3 rotations give 12.
		setComField(getFieldFactory().CreateVrmlConstMFRotation(rotation.length * 4, ArrayConverter.convert2to1(rotation, 4)));
	}

	/**
	 * Constructs a multiple field with rotations from a one dimensional array.
	 * 
	 * @param rotation Array of rotations
	 */
	public ConstMFRotation( float[] rotation )
	{
		// rotation.length is passed directly as the float count.
		setComField(getFieldFactory().CreateVrmlConstMFRotation(rotation.length, rotation));	}

	/**
	  * Constructs an ConstMFRotation instance from the supplied array,
	  * passing <code>num_rotation</code> as the size.
	  *
	  * @param num_rotation The size the field should have.
          * @param rotation Array of rotations
	  */
	public ConstMFRotation( int num_rotation, float[] rotation ) 
	{
		// Checks that rotation holds at least num_rotation floats; num_rotation goes to the
		// factory as the float count.
		Validate.checkFloatArraySize(
			"rotations", rotation, 
			num_rotation);
			
		setComField(getFieldFactory().CreateVrmlConstMFRotation(num_rotation, rotation));
	}

	/**
	 * Returns a a converted rotation array from the embedded float ones.
		 * 
	 * @param rotations 2D rotation array to put values into.
	 */
	public void getValue( float[][] rotations ) 
	{
		// The buffer is sized from rotations.length, so getValue(float[]) rejects it when there
		// are fewer rows than rotations in the field.
		float[] vals = new float[rotations.length*4];
		
		getValue(vals);
		ArrayConverter.convert1to2(vals, 4, rotations);
		
	}

	  /**
	    * Returns all rotations of the field in a simple array. 
	    * The parameter <code>float[]</code> must have a length of at least 
	    * <i>4 times the number of rotations</i>.
	    * 
	    * @param values an allocated array with the size of min 4 times 
	    *        number of rotations.
	    */    	
	public void getValue( float[] values ) 
	{
		IVrmlConstMFRotation mf = 
			(IVrmlConstMFRotation) comField;
		
		// values must hold at least four floats per rotation, e.g. 12 for 3.
		Validate.checkFloatArraySize(
			"rotations", values, 
			mf.GetSize() * 4);
					
		mf.GetValue( values );
		
	}
			
   /**
    * Assigns all components of the rotation numbered index to float[] rotations.
    * 
    * @param index index of the rotation to retieve.
    * @param rotations destination array for the rotation. Should contain space for
    *        four float values.
    */    	
   public void get1Value(int index, float[] rotations ) 
	{
		IVrmlConstMFRotation mf = 
			(IVrmlConstMFRotation) comField;
		
		Validate.checkIndex("index", index, mf.GetSize());
		
		float[] x = new float[1];
		float[] y = new float[1];
		float[] z = new float[1];
		float[] angle = new float[1];
		
		// Components come back through one-element arrays and land in rotations[0..3], so
		// rotations needs at least four slots.
		mf.Get1Value(index, x, y, z, angle);

		rotations[0] = x[0];
		rotations[1] = y[0];
		rotations[2] = z[0];
		rotations[3] = angle[0];
	 }

    /**
     * Returns an SFRotation containing the data of a specific component
     * numbered index.
     *
     * @param index Index of the rotation to retrieve.
     * @param rotation Destination SFRotation to hold the data.
     */	
	public void get1Value( int index, SFRotation rotation ) 
	{
	 float[] rot = new float[4];
     
	 // A temporary array is filled first, so rotation is set only after the index check passes.
	 get1Value(index, rot);
     
	 rotation.setValue(rot);
	}
   
   /**
    * toString is called by various classes in e.g. PrintWriter to get a simple String representation
    * of the object.
    * 
    * @return A printable version of this object.
    */
   public String toString()
	{
		IVrmlConstMFRotation mf = 
			(IVrmlConstMFRotation) comField;
		
		return mf.ToString(); 
	}	
   	
	
}
