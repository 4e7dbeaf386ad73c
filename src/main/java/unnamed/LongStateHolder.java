/*
 * Holds one observable mutable state, initially a SizeValue of 0.
 */
package unnamed;

public final class LongStateHolder {
    public final MutableStateHolder timeState = Intrinsics.mutableStateOf(new SizeValue(0L));
}
