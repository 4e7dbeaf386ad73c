// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash / ApplyCompositeKeyHash lambda under the name r6; ComposeNodeFunction implements it.
package unnamed;

public interface r6 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
