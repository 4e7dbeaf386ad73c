/*
 * Zero-argument provider that builds a new MapUiState on every call, with the stored flag in its
 * first and fifth positions and fixed values elsewhere, and passes it through l81.S.
 */
package unnamed;

public final class FlagValueProvider implements FunctionClass0 {
    public final boolean $value;

    public FlagValueProvider(boolean value) {
        $value = value;
    }

    @Override
    public final Object a() {
        return l81.S(new MapUiState($value, null, null, null, $value, null, null, false, null, null, null, 0f, null, -262146, 1));
    }
}
