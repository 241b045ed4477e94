package vrml.field;

import lorromex.javacom.IVrmlBaseNode;
import lorromex.javacom.IVrmlConstSFNode;

import vrml.BaseNode;
import vrml.ConstField;

public class ConstSFNode extends ConstField
{
	public BaseNode getValue()
	{
		IVrmlConstSFNode c = 
			(IVrmlConstSFNode) comField;

		// Every call wraps the COM node again through BaseNode.fromComBaseNode.
		return BaseNode.fromComBaseNode(c.GetValue());
	}
	
	/**
     * toString is called by various classes in e.g. PrintWriter to convert any object to
     * a string representation.
	 */
	public String toString()
	{
		IVrmlConstSFNode c = 
			(IVrmlConstSFNode) comField;
		
		return c.ToString(); 
	}

	/**
	 * Constructes a vrml.field.ConstSFNode from an object
	 * that already implements the com IVrmlConstSFNode interface.
	 * This constructor is needed for internal object hierarchy
	 * building. Applications should not use this constructor. 
	 * 
	 * @param actualField IVrmlConstSFNode to wrap in VRMLJavaCom friendly
	 *        object.
	 */
	public ConstSFNode( IVrmlConstSFNode actualField )
	{
		setComField( actualField );
	}
		
   /**
    * Constructs a vrml.field.ConstSFNode instance with an initial BaseNode object.
    *
    * @param node The init node.
    */
   public ConstSFNode( BaseNode node ) 
	{
		// node is converted to its COM form before the factory creates the field.
		IVrmlBaseNode comNode = 
			BaseNode.toComBaseNode(node);
		
		setComField(getFieldFactory().CreateVrmlConstSFNode(comNode));
	}
}
