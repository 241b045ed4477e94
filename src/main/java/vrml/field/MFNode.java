/*
 * Multi-valued node field wrapping a COM node list, translating between Java BaseNode objects and
 * their COM counterparts in both directions. Reads turn each COM node into a BaseNode through
 * BaseNode.fromComBaseNode; writes take getComBaseNode() from each node. Bulk writes from arrays
 * build a temporary COM list and then replace this field's content in one SetValueFromMFNode call,
 * while copies from another MFNode or ConstMFNode hand that field's COM object straight to the COM
 * side.
 */
package vrml.field;

import lorromex.javacom.IVrmlConstMFNode;
import lorromex.javacom.IVrmlMFNode;

import vrml.BaseNode;
import vrml.MField;

public class MFNode extends MField {
    public MFNode(IVrmlMFNode vrmlMFNode){
        super();
        setComField(vrmlMFNode);
    }
    
    /**
     * Loops over GetSize() elements and converts each; nodes must have at least that many slots or
     * the loop throws ArrayIndexOutOfBoundsException.
     */
    public void getValue(BaseNode nodes[]){
        IVrmlMFNode intf = (IVrmlMFNode)comField;
        int numNodes = intf.GetSize();
        for(int i=0; i<numNodes; i++)
            nodes[i] = BaseNode.fromComBaseNode(intf.Get1Value(i));
    }
    
    public BaseNode get1Value(int index){
        return BaseNode.fromComBaseNode(((IVrmlMFNode)comField).Get1Value(index));
    }
    
    public void setValue(BaseNode nodes[]){
        setValue(nodes.length, nodes);
    }
    
    public void setValue(int numNodes, BaseNode nodes[]){
        setValue10(numNodes, nodes);
    }

    // Collects the nodes in a temporary MFNode and copies it into this field
    private void setValue10(int numNodes, BaseNode nodes[]){
        // Because the temporary list is filled first, a null entry in nodes throws
        // NullPointerException before this field's COM object is touched.
        IVrmlMFNode tmpArray = getFieldFactory().CreateVrmlMFNode();
        
        for(int i=0; i<numNodes; i++){
            BaseNode baseNode = nodes[i];
            tmpArray.AddValue(baseNode.getComBaseNode());
        }
        
        IVrmlMFNode comMFNode = (IVrmlMFNode)comField;
        comMFNode.SetValueFromMFNode(tmpArray);
    }

    /**
     * No Java-side copy is made; the source's COM field is cast and passed directly.
     */
    public void setValue(MFNode mfNode){
        ((IVrmlMFNode)comField).SetValueFromMFNode((IVrmlMFNode)mfNode.getComField());
    }
    
    public void setValue(ConstMFNode cMFNode){
        ((IVrmlMFNode)comField).SetValueFromConstMFNode((IVrmlConstMFNode)cMFNode.getComField());
    }
    
    public void set1Value(int index, BaseNode node){
        ((IVrmlMFNode)comField).Set1Value(index, node.getComBaseNode());
    }
    
    /**
     * Unwraps the node with getValue() and reuses the BaseNode overload.
     */
    public void set1Value(int index, ConstSFNode node){
        set1Value(index, node.getValue());
    }
    
    public void set1Value(int index, SFNode node){
        set1Value(index, node.getValue());
    }
    
    public String toString(){
        return ((IVrmlMFNode)comField).ToString();
    }
    
    public MFNode() {
        setComField(getFieldFactory().CreateVrmlMFNode());
    }
    
    /**
     * Creates an empty COM list, then fills it from the first numNodes nodes through setValue10.
     */
    public MFNode(int numNodes, BaseNode nodes[]){
        setComField(getFieldFactory().CreateVrmlMFNode());
        setValue(numNodes, nodes);
    }
    
    public MFNode(BaseNode nodes[]){
        setComField(getFieldFactory().CreateVrmlMFNode());
        setValue(nodes);
    }
    
    public void addValue(BaseNode baseNode)
    {
        ((IVrmlMFNode)comField).AddValue(baseNode.getComBaseNode());
    }
    
    public void addValue(ConstSFNode constSFNode)
    {
        addValue(constSFNode.getValue());
    }

    public void addValue(SFNode sFNode)
    {
        addValue(sFNode.getValue());
    }
    
    public void insertValue(int index, BaseNode node)
    {
        ((IVrmlMFNode)comField).InsertValue(index, node.getComBaseNode());
    }
    
    public void insertValue(int index, ConstSFNode constSFNode) {
        insertValue(index, constSFNode.getValue());
    }

    public void insertValue(int index, SFNode sFNode) {
        insertValue(index, sFNode.getValue());
    }
}
