// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash check lambda under the name NodeCheck; ComposeNodeFunction implements it.
package unnamed;

public interface NodeCheck extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
