// Stand-in for resolves bounds from coordinates (ObserverNode)
package unnamed;

public interface RectResolver {
    default Object resolve(zb1 p0) {
        throw new UnsupportedOperationException("resolve: layout/measure internals do not run in the stand-in");
    }
}
