// Stand-in for Compose's ComputedValueHolder under its obfuscated name (jb0; see ComputedValueHolder).
package unnamed;

public final class jb0 extends ComputedValueHolder {
    public jb0(Object compute) {
        super(compute);
    }
}
