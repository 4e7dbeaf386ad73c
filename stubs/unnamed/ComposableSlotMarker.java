// Stand-in for an R8-merged restore lambda (ComposableSlotMarker(kind, registry, holder)): kind 23 restores a
// SaveableStateHolder from its saved map, under the parent registry, restoring through the holder.
package unnamed;

public final class ComposableSlotMarker implements FunctionClass1 {
    public final int kind;
    public final Object registry;
    public final Object holder;

    public ComposableSlotMarker(int kind, Object registry, Object holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 23: {
                StateHolderImpl restored = new StateHolderImpl((StateRegistry) registry, null, holder);
                if (saved instanceof java.util.Map) {
                    restored.savedStates.putAll((java.util.Map) saved);
                }
                return restored;
            }
            default:
                throw new IllegalStateException("ComposableSlotMarker kind " + kind);
        }
    }
}
