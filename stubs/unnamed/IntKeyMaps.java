// Stand-in for androidx.collection's shared empty IntObjectMap (read only to initialise its class).
package unnamed;

public final class IntKeyMaps {
    public static final MutableIntKeyMap EMPTY = new MutableIntKeyMap();

    private IntKeyMaps() {
    }
}
