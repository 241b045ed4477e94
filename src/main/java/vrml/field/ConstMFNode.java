package vrml.field;

import lorromex.Validate;
import lorromex.javacom.IVrmlBaseNode;
import lorromex.javacom.IVrmlConstMFNode;

import vrml.BaseNode;
import vrml.ConstMField;

/**
 * Read-only multiple node field. Nodes cross between vrml.BaseNode and IVrmlBaseNode through
 * BaseNode's converters.
 */
public class ConstMFNode extends ConstMField {
  
	/**
	 * Fills an array of BaseNode instances with the the BaseInstances that this field holds.
	 *
	 * @param nodes A pre-allocated vrml.BaseNode array which has the same length than the field. This array is filled with the node references.
	 */
	 public void getValue( BaseNode[] nodes ) {
		IVrmlConstMFNode c = 
			(IVrmlConstMFNode) comField;
		
		// The size is read once, so the check and the loop use the same count.
		int size = c.GetSize();
			
		Validate.checkObjectArraySize(
			"node", nodes, 
			size);
			
		// Each COM node is wrapped on the way out. Only the first size slots are written; extra
		// slots keep their old contents.
		for( int i=0; i<size; i++ ) {
			nodes[i] = BaseNode.fromComBaseNode(c.Get1Value(i));
		}
	 }
	 
	 /**
		 * Returns a BaseNode instance at the specified index.
		 *
		 * @param pos The zero-based index of the node to return.
		 */
		public BaseNode get1Value( int pos )
		{ 
			IVrmlConstMFNode c = 
			(IVrmlConstMFNode) comField;

			Validate.checkIndex("index", pos, c.GetSize());
	
			return BaseNode.fromComBaseNode(c.Get1Value( pos ));
		}
	
	/**
		 * Return the string value of this field. The string contains 
		 * all of the nodes as strings.
		 *
		 * @return Field data as string.
		 */
		public String toString()
		{
			IVrmlConstMFNode c = 
				(IVrmlConstMFNode) comField;
			
			return c.ToString();
		}
		
		/**
		* Constructs a vrml.field.ConstMFNode from an object
		* that already implements the com IVrmlConstMFNode interface.
		* This constructor is needed for internal object hierarchy
		* building. Applications should not use this constructor. 
		* 
		* @param actualField The IVrmlConstMFNode to wrap.
		*/
		public ConstMFNode( IVrmlConstMFNode actualField )
		{ 
			setComField( actualField );
		}
		
		
   /**
    * Constructs a vrml.field.ConstMFNode instance with an
    * array of BaseNode instances.
    * 
    * @param size The number of BaseNodes that must be in the array 
    * @param nodes The array of BaseNodes. 
    */
   public ConstMFNode( int size, BaseNode[] nodes ) 
   {
		Validate.checkObjectArraySize(
			"node", nodes, 
			size);
			
	   // Converts each BaseNode to its COM form; the first size entries of nodes are used.
	   IVrmlBaseNode[] comNodes = new IVrmlBaseNode[size];
	   
	   for( int i=0; i<size; i++ ) {
	   	comNodes[i] = BaseNode.toComBaseNode(nodes[i]);
	   }
	   
		setComField(getFieldFactory().CreateVrmlConstMFNode(size, comNodes));
	 }

	  /**
	    * Constructs a vrml.field.ConstMFNode instance with an array of BaseNode instances.
	    *
	    * @param nodes The array of BaseNodes. 
	    */
	   public ConstMFNode( BaseNode[] nodes ) {
	   
	   	// Every element is converted, so the field size equals nodes.length.
	   	IVrmlBaseNode[] comNodes = new IVrmlBaseNode[nodes.length];
	   	
	   	for( int i=0; i<nodes.length; i++ ) {
	   		comNodes[i]=BaseNode.toComBaseNode(nodes[i]);
	   	}
	   	
			setComField(getFieldFactory().CreateVrmlConstMFNode(comNodes.length, comNodes));
		 }
	   
}
