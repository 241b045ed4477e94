/*
 * Gives scene nodes access to their fields by name through the IVrmlNode interface object held in
 * comBaseNode. Each lookup checks the name with Validate.checkString, asks the interface for the
 * field, wraps the result through FieldFactory and turns a COM failure into the matching
 * invalid-name exception that carries the name. Event outputs come back wrapped by makeConstField,
 * while exposed fields and event inputs come back through newField.
 */
package vrml.node;

import lorromex.Validate;
import lorromex.javacom.IVrmlNode;

import vrml.BaseNode;
import vrml.ConstField;
import vrml.Field;
import vrml.FieldFactory;
import vrml.InvalidEventInException;
import vrml.InvalidEventOutException;
import vrml.InvalidExposedFieldException;

public abstract class Node extends BaseNode
{
    public String toString()
    {
        return ((IVrmlNode)comBaseNode).ToString();
    }

    
    public final ConstField getEventOut(String fieldName)
    {  // throws InvalidEventOutException
       // fieldName can't be null

       Validate.checkString("fieldName",fieldName);
       
       try
       {
          return FieldFactory.makeConstField
                 (
                     ((IVrmlNode)comBaseNode).GetEventOut(fieldName)
                 );
       }
       catch(com.ms.com.ComException e)
       {
          // Any COM failure, whatever its cause, is reported as an unknown event-out name, and the
          // COM exception itself is not passed on.
          throw new InvalidEventOutException(fieldName);
       }      
    }

    public final Field getExposedField(String fieldName)
    {  // throws InvalidExposedFieldException
       // fieldName can't be null

       Validate.checkString("fieldName",fieldName);

       try
       {
          return FieldFactory.newField
                 (
                     ((IVrmlNode)comBaseNode).GetExposedField(fieldName)
                 );
       }
       catch(com.ms.com.ComException e)
       {
          throw new InvalidExposedFieldException(fieldName);
       }
    }

    public final Field getEventIn(String fieldName)
    {  // throws InvalidEventInException
       // fieldName can't be null
       
       Validate.checkString("fieldName",fieldName);
       
       try
       {
          return FieldFactory.newField
                 (
                     ((IVrmlNode)comBaseNode).GetEventIn(fieldName)
                 );
       }
       catch(com.ms.com.ComException e)
       {
          throw new InvalidEventInException(fieldName);
       }

    }
}
