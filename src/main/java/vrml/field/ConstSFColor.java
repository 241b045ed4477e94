package vrml.field;

import lorromex.javacom.IVrmlConstSFColor;

import vrml.ConstField;

/**
 * Read-only single color field with red, green and blue float components.
 */
public class ConstSFColor extends ConstField
{
	public void getValue(float[] rgb)
	{
		IVrmlConstSFColor c = 
			(IVrmlConstSFColor) comField;
			
			// rgb needs at least three elements. A shorter array throws
			// ArrayIndexOutOfBoundsException after the earlier slots have already been written.
			rgb[0] = c.GetRed();
			rgb[1] = c.GetGreen();
			rgb[2] = c.GetBlue();
	}
	
	/**
	* toString is called by various classes in e.g. PrintWriter to
	* convert any object to a string representation.
	*/
	public String toString()
	{
		IVrmlConstSFColor c = 
			(IVrmlConstSFColor) comField;
		return c.ToString(); 
	}

	/**
	*  Returns the red value of this SFColor.
	 */
	 public float getRed() 
	{
		IVrmlConstSFColor c = 
			(IVrmlConstSFColor) comField;
		return c.GetRed();
	}

	/**
	* Constructs a vrml.field.ConstSFColor from 
	* an object that already implements the com IVrmlConstSFColor
	* interface. This constructor is needed for internal object hierarchy
	* building. Applications should not use this constructor. 
	* 
	* @param actualField IVrmlConstSFColor to wrap in VRMLJavaCom friendly
	*        object.
	*/
	public ConstSFColor( IVrmlConstSFColor actualField )
	{
      setComField( actualField );
	}

	/**
	* Constructs a ConstSFColor from a red, green and blue value.
	* specified as a float value.
	*
	* @param red Red color component.
	* @param green Green color component.
	* @param blue Blue color component.
	*/
	public ConstSFColor( float red, float green, float blue )
	{
		// The three components go to the factory in red, green, blue order.
		setComField(getFieldFactory().CreateVrmlConstSFColor(red, green, blue));
	}

   /**
    * Returns the blue color component of this SFColor 
    *
    * @return float The blue color component.
    */
	 public float getBlue()
   {
		IVrmlConstSFColor c = 
			(IVrmlConstSFColor) comField;
		return c.GetBlue();
   }

   /**
    * Returns the green color component of this SFColor.
    *
    * @return float The green color component.
    */
	 public float getGreen()
   {
		IVrmlConstSFColor c = 
			(IVrmlConstSFColor) comField;  
		return c.GetGreen();
   }
}
