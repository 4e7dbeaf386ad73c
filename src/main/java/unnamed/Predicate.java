package unnamed;

import java.util.Objects;

/**
 * Filters of spot lists, picked by kind: kind 0 keeps every spot but the one shown (the map panel's
 * "other spots" list under the selected spot); with no spot shown it keeps them all.
 */
public final class Predicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MapSpot current;
    public final int kind;

    public Predicate(MapSpot current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (current == null || !(item instanceof MapSpot)) {
            return Boolean.TRUE;
        }
        return !Objects.equals(((MapSpot) item).id, current.id);
    }
}
