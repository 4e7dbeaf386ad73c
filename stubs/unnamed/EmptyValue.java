// Stand-in for Compose's Composer.Empty marker type and holder under the name EmptyValue (EmptyMarker implements it).
package unnamed;

public interface EmptyValue {
    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    EmptyMarker empty = EmptyMarker.INSTANCE;
    EmptyMarker a = EmptyMarker.INSTANCE;
}
