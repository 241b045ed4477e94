package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlConstSFImage;

import vrml.ConstField;

/**
 * Read-only single image field with width, height, components per pixel and pixel bytes.
 */
public class ConstSFImage extends ConstField
{
	/**
     * toString is called by various classes in e.g. PrintWriter to convert any object to
     * a string representation.
	 */
	public String toString()
	{
		IVrmlConstSFImage c = 
			(IVrmlConstSFImage) comField;
		return c.ToString(); 
	}
	
	public void getPixels( byte[] pixel ) {
		IVrmlConstSFImage c = 
			(IVrmlConstSFImage) comField;
			
		// pixel must hold at least width * height * components bytes, e.g. a 4 x 2 image with 3
		// components needs 24.
		Validate.checkByteArraySize("pixels", pixel, 
                                       c.GetWidth() * c.GetHeight()
                                       * c.GetComponents());
		
		c.GetPixels( pixel );
	}
	
	public ConstSFImage( IVrmlConstSFImage actualField )
	{
		setComField( actualField );
	}

	public ConstSFImage( int width, int height, int depth, byte[] data )
	{
		// The required byte count is computed in int arithmetic, so very large dimensions wrap
		// around.
		Validate.checkByteArraySize("pixels", data, 
                                        width * height * depth);

       		setComField(getFieldFactory().CreateVrmlConstSFImage( width, height, depth, data ));
	}
	
	/**
	  * Returns the height in number of pixels of the decoded image.
	 */
	 public int getHeight()
	{
		IVrmlConstSFImage c = 
			(IVrmlConstSFImage) comField;
		return c.GetHeight(); 	
	}


	/**
	 * Returns the number of components of the decoded image.
	 *
	 * @see getWidth
	 * @see getHeight
	 * @see getPixels
	 * 
	 * @return The number of components in this image. 
	 */
	 public int getComponents()
	{
		IVrmlConstSFImage c = 
			(IVrmlConstSFImage) comField;
		return c.GetComponents(); 
	}
 	

	/**
	 * Returns the width of an image is given in number of pixels.
	 *
	 * @return int The width of the image in number of pixels. 
	 */
	public int getWidth()
	{
		IVrmlConstSFImage c = 
			(IVrmlConstSFImage) comField;
		return c.GetWidth(); 		
	}
 
}
