// Stand-in for Compose's ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier, SetCompositionLocalMap, SetCompositeKeyHash) under the name hg; ComposeNodeFunction implements it.
package unnamed;

public interface hg extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
