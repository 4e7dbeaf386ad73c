// Stand-in for Compose's PersistentCompositionLocalMap: the values provided to CompositionLocals at a place of
// the composition, over their defaults. Immutable: providing values makes a new map. It carries every name the
// renamed files give the locals map (ComposeWrapper, LocalMap, h52, ...).
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class CompositionLocalsMap implements ComposeSlot, ComposeWrapper, CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalsMap, PersistentCompositionLocalMap, h52, ComposerCallback {
    public static final CompositionLocalsMap EMPTY = new CompositionLocalsMap(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private CompositionLocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with these provided values (ProvidedValue objects) put over it. */
    public CompositionLocalsMap plus(Object[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        IdentityHashMap<Object, Object> next = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue2) {
                ProvidedValue2 pv = (ProvidedValue2) p;
                if (!pv.canOverride && next.containsKey(pv.compositionLocal)) {
                    continue;
                }
                next.put(pv.compositionLocal, pv.effectiveValue());
            }
        }
        return new CompositionLocalsMap(next);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of {@code local}, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return defaultOf(local);
    }

    public Object get(Object local) {
        return read(local);
    }

    Object defaultOf(Object local) {
        if (local instanceof bb3) {
            return ((bb3) local).defaultValue();
        }
        if (local instanceof StateSlotBase) {
            // A computed default (compositionLocalWithComputedDefault) reads the locals where it is read.
            Object holder = ((StateSlotBase) local).getState();
            if (holder instanceof mp3) {
                return ((mp3) holder).a(this);
            }
            return ((StateSlotBase) local).defaultState.getValue();
        }
        throw new IllegalStateException("not a CompositionLocal: " + local);
    }

    /** The modifier as the node keeps it (composed modifiers are not expanded by the stand-in). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    @Override
    public String toString() {
        return "CompositionLocals" + values.values();
    }
}
