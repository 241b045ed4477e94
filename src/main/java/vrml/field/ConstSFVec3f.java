/*
 * Read-only three-component float vector wrapping a COM field object; each getter casts comField
 * and forwards, and the float constructor gets its object from the field factory instead of
 * wrapping one passed in.
 */
package vrml.field;

import lorromex.javacom.IVrmlConstSFVec3f;

import vrml.ConstField;

public class ConstSFVec3f extends ConstField{
    public ConstSFVec3f(IVrmlConstSFVec3f vrmlConstSFVec3f){
        super();
        setComField(vrmlConstSFVec3f);
    }
    
    public float getX(){
        return ((IVrmlConstSFVec3f)comField).GetX();
    }
    
    public float getY(){
        return ((IVrmlConstSFVec3f)comField).GetY();
    }
    
    public float getZ(){
        return ((IVrmlConstSFVec3f)comField).GetZ();
    }
    
    /**
     * Makes three separate GetX, GetY and GetZ calls and writes indices 0 to 2, so value needs a
     * length of three or more.
     */
    public void getValue(float value[]){
        IVrmlConstSFVec3f intf = ((IVrmlConstSFVec3f)comField);
        value[0] = intf.GetX();
        value[1] = intf.GetY();
        value[2] = intf.GetZ();
    }
    
    public String toString(){
        return ((IVrmlConstSFVec3f)comField).ToString();
    }
    
    public ConstSFVec3f(float x, float y, float z) {
        super();
        setComField(getFieldFactory().CreateVrmlConstSFVec3f(x, y, z));
    }
}
