// Stand-in for Compose's Composer.Empty marker type under the name EmptySlot (EmptyMarker implements it).
package unnamed;

public interface EmptySlot {
    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
}
