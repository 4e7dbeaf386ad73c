// Stand-in for Compose's Composer.Empty marker type under the name SlotMarker (EmptyMarker implements it).
package unnamed;

public interface SlotMarker {
    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
}
