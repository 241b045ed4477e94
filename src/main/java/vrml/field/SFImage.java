/*
 * Wraps an image field held by an IVrmlSFImage object, where the pixels are one byte array checked
 * against width times height times components. setValue checks that length before forwarding.
 * Copies from another image read its dimensions, allocate a buffer of that product, fill it
 * through getPixels and then call setValue. getPixels checks the caller's buffer against the same
 * product.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFImage;

import vrml.Field;

// An VRML SFImage field

public class SFImage extends Field{
    public void setValue(int width, int height, int components, byte[] pixels) {
	// E.g. a 4 by 2 image with 3 components is checked against 24 bytes.
	lorromex.Validate.checkByteArraySize("pixels",pixels,
					       width*height*components);
	((IVrmlSFImage)comField).SetValue(width,height,components,pixels);
    }

    public void setValue(ConstSFImage s) {
 	// The buffer is sized from the source's dimensions, so it matches the size that getPixels
 	// checks.
 	byte[] data = new byte[s.getWidth()*s.getHeight()*s.getComponents()];
	s.getPixels(data);
	setValue(s.getWidth(),s.getHeight(),s.getComponents(),data);
    }

    public void setValue(SFImage s) {
	byte[] data = new byte[s.getWidth()*s.getHeight()*s.getComponents()];
	s.getPixels(data);
	setValue(s.getWidth(),s.getHeight(),s.getComponents(),data);
    }

    public String toString() {
	IVrmlSFImage cf = (IVrmlSFImage)comField;
	return cf.ToString();
    }

    public SFImage(IVrmlSFImage comSFImage) {
	setComField(comSFImage);
    }

    public SFImage() {
	super();
	IVrmlSFImage cf = getFieldFactory().CreateVrmlSFImage();
	setComField(cf);
    }

     public SFImage(int width, int height, int components,
		    byte[] pixels) {
	super();
	IVrmlSFImage cf = getFieldFactory().CreateVrmlSFImage();
	setComField(cf);
	// setValue runs after setComField because it casts comField.
	setValue(width, height, components, pixels);
    }

    public void getPixels(byte[] pixels) {
	lorromex.Validate.checkByteArraySize("pixels",pixels,
						 getWidth()*getHeight()*getComponents());
	((IVrmlSFImage)comField).GetPixels(pixels);
    }

    public int getHeight() {
	return ((IVrmlSFImage)comField).GetHeight();
    }

    public int getComponents() {
	return ((IVrmlSFImage)comField).GetComponents();
    }

    public int getWidth() {
	return ((IVrmlSFImage)comField).GetWidth();
    }
}
