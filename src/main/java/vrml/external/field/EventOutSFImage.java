/*
 * Reads an image from the field; width, height and component count are fetched from the field on
 * each call.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlConstSFImage;

public class EventOutSFImage extends EventOut{

    //getPixels
    public byte[] getPixels() {
        IVrmlConstSFImage _field = (IVrmlConstSFImage) myField;
        // The buffer is width*height*components bytes: a 4 by 2 image with 3 components gets 24
        // bytes.
        byte[] bt = new byte[_field.GetWidth()*_field.GetHeight()*_field.GetComponents()];
        _field.GetPixels(bt);
        return bt;
    }
    
    //getNumComponents
    public int getNumComponents() {
        return ((IVrmlConstSFImage)myField).GetComponents();
    }

    //getHeight
    public int getHeight() {
        return ((IVrmlConstSFImage)myField).GetHeight();
    }

    //getWidth
    public int getWidth() {
        return ((IVrmlConstSFImage)myField).GetWidth();
    }

};
