package vrml.field;

import lorromex.ArrayConverter;
import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFVec2f;

import vrml.ConstMField;

/**
 * Read-only multiple 2D vector field. Each vector is two floats (x, y), so n vectors take 2n
 * floats.
 */
public class ConstMFVec2f extends ConstMField
 { 
     
   /**
    *  Returns a converted a vector vector(2D) polygon from the embedded float ones.
    * 
    * @param vec pre-allocated 2D array of vectors used to hold the returned vectors.
    */   
    public void getValue( float[][] vec ) 
    {
		// The buffer is sized from vec.length rather than from the field, e.g. 5 rows give 10
		// floats. getValue(float[]) rejects it when vec has fewer rows than the field has vectors.
		float[] vals = new float[ vec.length * 2 ];

    	getValue(vals);
    	
    	ArrayConverter.convert1to2(vals,2,vec);    	
    }

	
    /**
     * Returns all vector2f values of the field in a simple array. 
     * The parameter float[] must have a length of 2 times the number of vectors. 
     * 
     * @param vec an allocated array with the size of vectors.
     */    	
	public void getValue(final float[] vec )	 
	{
		IVrmlConstMFVec2f mf = 
			(IVrmlConstMFVec2f) comField;
		
		// vec must hold at least two floats per vector, e.g. 8 for 4 vectors.
		Validate.checkFloatArraySize(
			"vec2s", vec, 
			mf.GetSize() * 2);
					
		mf.GetValue( vec );
		
	}
    
   /**
    * Assigns all components of the vector numbered index to float[] vec.
    * 
    * @param index index of the vector to retieve.
    * @param vec destination array for the vector. Should contain space for
    *        two float values.
    */    	
            	
	public void get1Value( int index, float[] vec )
	{
		IVrmlConstMFVec2f mf = 
			(IVrmlConstMFVec2f) comField;
		
		// index must lie in 0..size-1, and vec needs at least two slots for x and y.
		Validate.checkIndex("index", index, mf.GetSize());
		
		float[] x = new float[1];
		float[] y = new float[1];
		
		mf.Get1Value(index, x, y);

		vec[0] = x[0];
		vec[1] = y[0];
	 }
     /**
     * Returns an SFVec2f containing the data of a specific component
     * numbered index.
     *
     * @param pos Index of the vector to retrieve.
     * @param vec Destination SFVec2f to hold the data.
     */
	 
	public void get1Value( int pos, SFVec2f vec )	
	{
		IVrmlConstMFVec2f mf = 
			(IVrmlConstMFVec2f) comField;
		
		Validate.checkIndex("index", pos, mf.GetSize());
		
		float[] x = new float[1];
		float[] y = new float[1];
		
		// Both components are read into one-element arrays and then passed to setValue together.
		mf.Get1Value(pos, x, y);

		vec.setValue(x[0], y[0]);
	}
   
    /**
    * toString is called by various classes in e.g. PrintWriter to get a
    * simple String representation of the object.
    * 
    * @return A printable version of this object.
    */
   public String toString()
	{
		IVrmlConstMFVec2f mf = 
			(IVrmlConstMFVec2f) comField;
		
		return mf.ToString(); 
	}
    
   /**
    * Constructs a vrml.field.ConstMFVec2f instance from its com representation. This constructor
    * is needed for internal object hierarchy building. Applications should not use this
    * constructor. 
    * 
    * @param na The IVrmlConstMFVec2f instance to wrap.
    */
   public ConstMFVec2f( IVrmlConstMFVec2f na )
	{
    setComField(na);
    }

   /**
    * Constructs a ConstMFVec2f instance containing an initial set of vectors from the supplied 
    * array. This array should allocated in the following manner:
    * <code><font color="#0000FF">float[][] vectors = new float[ vector_count ][ 2 ];</font></code>
    * This MFVec2f object is then of <code>vector_count * 2</code> defined elements:
    * 
    * @param vectors Array of vectors, e.g. vectors[ <font color="#0000FF">#vectors</font> ][2]
    */
   public ConstMFVec2f( float[][] vectors ) 
   {
	   // The factory size is the float count, e.g. 3 vectors give 6.
	   setComField(getFieldFactory().CreateVrmlConstMFVec2f( vectors.length*2, ArrayConverter.convert2to1(vectors, 2) ));	
   }

   /**
    * Constructs a ConstMFVec2f instance containing an initial set of vectors from the supplied 
    * array. This array should allocated in the following manner:
    * <code> float vectors = new float[ vector_count * 2 ];</code>
    * 
    * Each 2 values in the array hold one vector start positioned at 0, 2 (etc.).
    * 
    * @param vectors Array of vecs, e.g. vec[ <font color="#0000FF">num_vecs * 2</font> ]
    */    
   public ConstMFVec2f( float[] vectors ) {
	   // vectors.length is passed as the float count, with each two floats making one vector.
	   setComField(getFieldFactory().CreateVrmlConstMFVec2f( vectors.length  , vectors ));
   }


   /**
    * Constructs a ConstMFVec2f instance containing an initial set of vectors from the supplied 
    * array.
    * @param num_vec The size the field should have.
    * @param vectors Array of vectors, each set of 2 float values occupies a vector.
    */
   public ConstMFVec2f( int num_vec, float[] vectors ) 
   {
		// Checks that vectors holds at least num_vec floats; num_vec goes to the factory
		// unchanged.
		Validate.checkFloatArraySize(
			"vec2s", vectors, 
			num_vec);
			
		setComField(getFieldFactory().CreateVrmlConstMFVec2f( num_vec, vectors ));
   }
	
}
