// Stand-in for ParentDataModifierNode (modifyParentData)
package unnamed;

public interface q32 {
    Object wrapResult(Object obj);
}
