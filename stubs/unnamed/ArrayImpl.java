// Stand-in for Compose's Composer.Empty marker type under the name ArrayImpl (EmptyMarker implements it).
package unnamed;

public interface ArrayImpl {
    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
}
