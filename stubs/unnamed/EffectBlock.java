// Stand-in for a LaunchedEffect block type (a suspend lambda of CoroutineScope); the app's blocks extend it.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
