/*
 * Adds observer registration and a clone operation, over COM, to what IVrmlField declares.
 */
package lorromex.javacom;

public interface IVrmlConstField extends lorromex.javacom.IVrmlField
{
   public static final com.ms.com._Guid iid = new com.ms.com._Guid((int)0xc063b1b0, (short)0xaa2e, (short)0x11d0, (byte)0x89, (byte)0x9, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x29, (byte)0x67, (byte)0x2c);

   /**
    * Unadvise takes only the observer, not the Variant passed here.
    */
   public abstract void Advise(IVrmlEventOutObserver pObs,
		   com.ms.com.Variant arg)
		   throws com.ms.com.ComFailException;

   public abstract java.lang.String ToString()
		   throws com.ms.com.ComFailException;

   /**
    * Returns an int, unlike IVrmlBaseNode.GetType, which returns a String.
    */
   public abstract int GetType()
		   throws com.ms.com.ComFailException;

   public abstract void Unadvise(IVrmlEventOutObserver pObs)
		   throws com.ms.com.ComFailException;

   /**
    * The declared return type is IVrmlField, not IVrmlConstField, so callers that need the
    * narrower type must cast.
    */
   public abstract IVrmlField Clone()
		   throws com.ms.com.ComFailException;
}
