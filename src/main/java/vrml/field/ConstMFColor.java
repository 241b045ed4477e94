package vrml.field;

import lorromex.ArrayConverter;
import lorromex.Validate;
import lorromex.javacom.IVrmlConstMFColor;

import vrml.ConstMField;

/**
 * Read-only multiple color field stored as flat red, green, blue triplets, so n colors take 3n
 * floats.
 */
public class ConstMFColor extends ConstMField
 {
	public void getValue (float[][] colors)
    {
		IVrmlConstMFColor fc =
			(IVrmlConstMFColor)comField;
		// The buffer holds three floats per color, e.g. 4 colors give 12, and each row of colors
		// receives one triplet.
		float[] colorArray = new float[getSize() * 3];
		fc.GetValue(colorArray);
		ArrayConverter.convert1to2(colorArray, 3, colors);
	}
	

	/**
	  * Returns all colors of the field in a simple array. 
	  * The parameter <code>float[]</code> must have a length of at least <i>3 
	  * times the number of colors</i>.
	  * 
	  * @param colors an allocated array with the size of min 3 times 
	  *        number of colors.
	  */
	 public void getValue( float[] colors ) 
     {
		IVrmlConstMFColor fc = 
			(IVrmlConstMFColor) comField;
				
		// Rejects an array shorter than three floats per color before the COM call writes into it.
		Validate.checkFloatArraySize(
			"colors", colors, 
			fc.GetSize() * 3);
				  
		fc.GetValue( colors );
      }
	
	/**
	  * Assigns the data of the field to three float variables
	  * specified as red, green and blue values.
	  * 
	  * @param index index of color element to be read (zero-based)
	  * @param color with red, green and blue element to store the color in.
	  */
	 public void get1Value( int index, float[] /*out*/ color ) 
     {
		IVrmlConstMFColor fc = 
			(IVrmlConstMFColor) comField;
				
		// index must lie in 0..size-1 and color must hold at least three floats; both are checked
		// before the COM call.
		Validate.checkIndex("index", index, fc.GetSize());
		Validate.checkFloatArraySize("colors", color, 3);
			
		float[] r = new float[1];
		float[] g = new float[1];
		float[] b = new float[1];
	
		// Components come back through one-element arrays and are copied into color[0..2]
		// afterwards.
		fc.Get1Value( index, r, g, b );

		color[0] = r[0];
		color[1] = g[0];
		color[2] = b[0];
     }
	 
   /**
    * Assigns the data of the field to three float variables
    * specified as red, green and blue values.
    * 
    * @param index index of color element to be read (zero-based)
    * @param color SFColor instance that will hold the returned color.
    */
	 public void get1Value( int index, SFColor /*out*/ color ) 
     {
       float[] cols = new float[3];
      
       get1Value(index, cols);
      
	     color.setValue(cols);
     }

	/**
	 * toString is called by various classes in e.g. PrintWriter to
	 * convert any object to a string representation.
	 */	
	public String toString()
	{
		IVrmlConstMFColor c = 
			(IVrmlConstMFColor) comField;
		
		return c.ToString(); 
	}
	
		
   /**
    * Constructs a vrml.field.ConstMFColor instance 
    * from its com representation. This constructor
    * is needed for internal object hierarchy building. 
    * Applications should not use the constructor. 
    * 
    * @param color The color to be wrapped.
    */
   public ConstMFColor( IVrmlConstMFColor color )
	{
    setComField(color);
	}

   /**
    * Constructs a ConstMFColor instance that contains the
    * supplied color.
    * 
    * @param colors Array of color triplets. 
    */
   public ConstMFColor( float[][] colors ) 
     {
		// The factory size is a float count, so n color rows become n * 3, e.g. 2 colors give 6.
		setComField(getFieldFactory().CreateVrmlConstMFColor(colors.length * 3, ArrayConverter.convert2to1(colors, 3)));
	}

   /**
    * Constructs a ConstMFColor instance from an array of float values.
    * 
    * @param colors Array of floats triplets. 
    */
   public ConstMFColor(  float[] colors ) 
   	 {
		// colors.length is passed as the float count, with each three floats making one color.
		setComField(getFieldFactory().CreateVrmlConstMFColor(colors.length, colors));
     }

   /**
    * Constructs a ConstMFColor instance from an array of floats.
    * 
    * @param size The number of elements in the colors array.
    * @param colors The array of floats which will be used as the field's data.
    */
   public ConstMFColor( int size, float[] colors ) 
   {
		// Only checks that colors holds at least size floats; size goes to the factory as the
		// float count.
		Validate.checkFloatArraySize(
			"colors", colors, 
			size);
			
		setComField(getFieldFactory().CreateVrmlConstMFColor(size, colors));
   }
	
}
