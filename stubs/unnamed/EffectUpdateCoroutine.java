// Stand-in for suspend lambda launched on a modifier node coroutineScope
package unnamed;

public class EffectUpdateCoroutine {
}
