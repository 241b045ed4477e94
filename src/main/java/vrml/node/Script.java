/*
 * Base for script nodes, where the event hooks and lifecycle methods are empty defaults for
 * subclasses to override. Protected lookups let a script reach its own fields through the
 * IVrmlScriptNode interface held in comBaseNode. Each lookup validates the name, fetches the field
 * from the interface, wraps it with FieldFactory.newField and maps a COM failure to the matching
 * invalid-name exception. Event outputs come back here as Field objects, not as the ConstField
 * that Node returns.
 */
package vrml.node;

import lorromex.Validate;
import lorromex.javacom.IVrmlScriptNode;

import vrml.BaseNode;
import vrml.Event;
import vrml.Field;
import vrml.FieldFactory;
import vrml.InvalidEventInException;
import vrml.InvalidEventOutException;
import vrml.InvalidFieldException;

public abstract class Script extends BaseNode
{
   /**
    * Does nothing by default, so events reach no handler unless a subclass overrides it.
    */
   public void processEvent (Event event)
   {

   }

   /**
    * Hands the first _count events to processEvent in array order; _count must not exceed the
    * array length, and a zero or negative count processes nothing.
    */
   public void processEvents (int _count, Event _events[])
   {
       for ( int i = 0; i < _count; ++i )
           processEvent( _events[i] );
   }

   public void eventsProcessed() {}

   /**
     * Initialize the Script node.
     */
    public void initialize ()
    {
    }

    public void shutdown ()
    {
    }

   public String toString()
   {
        return ((IVrmlScriptNode)comBaseNode).ToString();
   }

    protected final Field getEventOut(String fieldName)
    {  // throws InvalidEventOutException
       // fieldName can't be null

       Validate.checkString("fieldName",fieldName);

       try
       {
          return FieldFactory.newField
                 (
                     ((IVrmlScriptNode)comBaseNode).GetEventOut(fieldName)
                 );
       }
       catch(com.ms.com.ComException e)
       {
          throw new InvalidEventOutException(fieldName);
       }
    }
   
    protected final Field getEventIn(String fieldName)
    {  // throws InvalidEventInException
       // fieldName can't be null
       
       Validate.checkString("fieldName",fieldName);
       
       try
       {
          return FieldFactory.newField
                 (
                     ((IVrmlScriptNode)comBaseNode).GetEventIn(fieldName)
                 );
       }
       catch(com.ms.com.ComException e)
       {
          throw new InvalidEventInException(fieldName);
       }
    }

    protected final Field getField(String fieldName)
    {  // throws InvalidFieldException
       // fieldName can't be null
       
       Validate.checkString("fieldName",fieldName);

       try
       {
          return FieldFactory.newField
                 (
                    ((IVrmlScriptNode)comBaseNode).GetField(fieldName)
                 ); 
       }
       catch(com.ms.com.ComException e)
       {
          throw new InvalidFieldException(fieldName);
       }
    }
}
