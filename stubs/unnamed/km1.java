// Stand-in for foundation's DraggableAnchors: the anchor positions (px) by value (a).
package unnamed;

public class km1 {
    public final java.util.Map<Object, Float> a;

    public km1(Object anchors) {
        @SuppressWarnings("unchecked")
        java.util.Map<Object, Float> m = anchors instanceof java.util.Map ? (java.util.Map<Object, Float>) anchors
                : new java.util.LinkedHashMap<>();
        this.a = m;
    }

    public float positionOf(Object value) {
        Float p = a.get(value);
        return p == null ? Float.NaN : p;
    }

    public boolean hasAnchorFor(Object value) {
        return a.containsKey(value);
    }
}
