/*
 * Wraps a three-component float vector whose storage lives in an IVrmlSFVec3f interface object
 * held as comField, and every getter and setter casts comField to that interface and forwards to
 * it. Constructors either create that object through the field factory or adopt one passed in by
 * the caller. The setters that copy from another vector read its X, Y and Z through its getters.
 */
package vrml.field;

import lorromex.javacom.IVrmlSFVec3f;

import vrml.Field;

public class SFVec3f extends Field
{
   public SFVec3f()
   {  // Création d'un objet de FlagSFVec3f pour FieldFactory
      setComField(getFieldFactory().CreateVrmlSFVec3f());
   }

   public SFVec3f(float x, float y, float z)
   {  // Création d'un objet de FlagSFVec3f pour FieldFactory

      IVrmlSFVec3f flag = getFieldFactory().CreateVrmlSFVec3f();
      flag.SetValue(x,y,z);
      
      setComField(flag);
   }

   public SFVec3f(IVrmlSFVec3f pCom)
   {  // Création d'un objet de FlagSFVec3f pour FieldFactory
      // depuis une interface de FlagSFVec3f.

      setComField(pCom);
   }

   public float getZ()
   {
      return ((IVrmlSFVec3f)comField).GetZ();
   }

   /**
    * out must have at least three elements; it receives X, Y and Z at indexes 0, 1 and 2, each
    * read by a separate call to the interface.
    */
   public void getValue(float[] out)
   {
      out[0] = getX();
      out[1] = getY();
      out[2] = getZ();         
   } 

   public float getX()
   {
      return ((IVrmlSFVec3f)comField).GetX();
   }

   public void setValue(float[] in)
   {
      ((IVrmlSFVec3f)comField).SetValue(in[0],in[1],in[2]);  
   } 

   public void setValue(float x, float y, float z)
   {
      ((IVrmlSFVec3f)comField).SetValue(x,y,z);  
   } 
 
   public void setValue(ConstSFVec3f in)
   {
      setValue(in.getX(), in.getY(), in.getZ());
   }         

   public void setValue(SFVec3f in)
   {
      setValue(in.getX(), in.getY(), in.getZ());
   }  
   
   public String toString()
   {
      return ((IVrmlSFVec3f)comField).ToString();
   }

   public float getY()
   {
      return ((IVrmlSFVec3f)comField).GetY();
   }
}
