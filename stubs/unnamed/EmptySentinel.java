// Stand-in for Compose's Composer.Empty marker type under the name EmptySentinel (EmptyMarker implements it).
package unnamed;

public interface EmptySentinel {
    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
}
