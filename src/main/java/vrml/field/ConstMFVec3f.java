package vrml.field;

import lorromex.ArrayConverter;
import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFVec3f;

import vrml.ConstMField;

/**
 * Read-only multiple 3D vector field. Each vector is three floats (x, y, z), so n vectors take 3n
 * floats.
 */
public class ConstMFVec3f extends ConstMField
 {  
   /**
    * Returns all vector3f values of the field in a two dimensional array. 
    * Assumes the two dimensional array is of a size which can hold <i>coords</i>.
    * 
    * @param vec pre-allocated 2D array of vectors used to hold the returned vectors.
    */    	
    public void getValue( float[][] vec ) 
    {      
      // The buffer is sized from vec.length, e.g. 5 rows give 15 floats. getValue(float[]) rejects
      // it when vec has fewer rows than the field has vectors.
      float vals[] = new float[vec.length*3];
	
	  getValue(vals);
	
	  ArrayConverter.convert1to2(vals, 3, vec);
	}
	
    /**
    * Returns all vector3f values of the field in a simple array. 
    * The parameter <code>float[]</code> must have a length of at least 
    * <i>3 times the number of vectors</i>.
    * 
    * @param vec an allocated array with the size of min 3 times 
    *        number of vectors.
    */    
	public void getValue( final float[] vec ) {
		IVrmlConstMFVec3f mf = 
			(IVrmlConstMFVec3f) comField;
		
		// vec must hold at least three floats per vector, e.g. 12 for 4 vectors.
		Validate.checkFloatArraySize(
			"vec3s", vec, 
			mf.GetSize() * 3);
					
		mf.GetValue( vec );
		
	}	
    
   /**
    * Assigns all components of the vector numbered index to float[] vec.
    * 
    * @param index index of the vector to retieve.
    * @param vec destination array for the vector. Should contain space for
    *        three float values.
    */    	
	public void get1Value( int index, float[] vec ) 
	{
		IVrmlConstMFVec3f mf = 
			(IVrmlConstMFVec3f) comField;
		
		// index must lie in 0..size-1, and vec needs at least three slots.
		Validate.checkIndex("index", index, mf.GetSize());
		
		float[] x = new float[1];
		float[] y = new float[1];
		float[] z = new float[1];
		
		mf.Get1Value(index, x, y, z);

		vec[0] = x[0];
		vec[1] = y[0];
		vec[2] = z[0];
	}

    /**
     * Returns an SFVec3f containing the data of a specific component
     * numbered index.
     *
     * @param pos Index of the vector to retrieve.
     * @param vec Destination SFVec3f to hold the data.
     */	
	public void get1Value( int pos, SFVec3f vec ) 
	{
	 float[] pnt = new float[3];
	 
	 // A temporary array is filled first, so vec is set only after the index check passes.
	 get1Value( pos, pnt );
	 vec.setValue(pnt);	
	}
	
   /**
    * toString is called by various classes in e.g. PrintWriter to
    * convert any object to a string representation.
    */
   public String toString()
	{
		IVrmlConstMFVec3f mf = 
			(IVrmlConstMFVec3f) comField;
		
		return mf.ToString(); 
	}
   
    /**
	 * Constructs a vrml.field.ConstMFVec3f instance from 
    * its com representation. This constructor is needed for internal object 
    * hierarchy building. Applications should not use this
    * constructor. 
    * 
    * @param actualField IVrmlConstMFVec3f to wrap in a VRMLJavaCom friendly
    *        object.
	 */
	public ConstMFVec3f( IVrmlConstMFVec3f actualField)
	{
      setComField(actualField);
	}  
 
   /**
    * Constructs a ConstMFVec3f instance a with a number of given vectors in two dimensional array.
    * 
    * @param vectors A two dimensional array of vectors, e.g. <code><font color="#0000FF">float vectors[][] = new</font> float[5][3];</code>
    */
	public ConstMFVec3f( float[][] vectors )	 
	{
		// The factory size is the float count, e.g. 5 vectors give 15.
		setComField( getFieldFactory().CreateVrmlConstMFVec3f(
		vectors.length * 3, ArrayConverter.convert2to1( vectors, 3 ) ));      		
	}
		
   /**
    * Constructs a ConstMFVec3f instance a with a number of given vectors in a one dimensional array. 
    *
    * @param vecs A one dimensional array of vectors,
    *        e.g. <code><font color="#0000FF">float vectors[]
    *        = new</font> float[2*3];</code>
    */
	public ConstMFVec3f( float[] vecs )
	{
		// vecs.length is passed as the float count, with each three floats making one vector.
		setComField(getFieldFactory().CreateVrmlConstMFVec3f(
		vecs.length, vecs ));	
	}
   
   /**
    * Constructs a ConstMFVec3f instance containing an initial set of
    * vectors from the supplied array.
    * 
    * @param size The size the field should have
    * @param vecs one dimensional array of vectors
    */
	public ConstMFVec3f( int size, float[] vecs )
	{
		// Checks that vecs holds at least size floats; size goes to the factory unchanged.
		Validate.checkFloatArraySize(
			"vec3s", vecs, 
			size);
			
		setComField( getFieldFactory().CreateVrmlConstMFVec3f(
				size, vecs ));
	}
 
}
