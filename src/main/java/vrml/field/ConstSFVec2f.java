/*
 * Read-only two-component float vector that forwards every read to a wrapped COM field object,
 * either one handed in or one built by the field factory from given x and y.
 */
package vrml.field;

import lorromex.javacom.IVrmlConstSFVec2f;

import vrml.ConstField;

public class ConstSFVec2f extends ConstField{
    public ConstSFVec2f(IVrmlConstSFVec2f vrmlConstSFVec2f){
        super();
        setComField(vrmlConstSFVec2f);
    }
    
    public float getX(){
        return ((IVrmlConstSFVec2f)comField).GetX();
    }
    
    public float getY(){
        return ((IVrmlConstSFVec2f)comField).GetY();
    }
    
    /**
     * Fills value[0] and value[1] with two separate calls; the array needs at least two slots or
     * Java throws ArrayIndexOutOfBoundsException.
     */
    public void getValue(float value[]){
        IVrmlConstSFVec2f intf = ((IVrmlConstSFVec2f)comField);
        value[0] = intf.GetX();
        value[1] = intf.GetY();
    }
    
    public String toString(){
        return ((IVrmlConstSFVec2f)comField).ToString();
    }
    
    public ConstSFVec2f(float x, float y) {
        super();
        setComField(getFieldFactory().CreateVrmlConstSFVec2f(x, y));
    }
}
