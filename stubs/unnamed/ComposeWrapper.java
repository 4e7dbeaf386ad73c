// Stand-in for Compose's CompositionLocalMap under the name ComposeWrapper (CompositionLocalsMap implements it),
// with the static materialize(composer, modifier) some files call through this name.
package unnamed;

public interface ComposeWrapper {
    static <T> T materialize(Object composer, Object modifier) {
        return CompositionLocalsMap.materialize(composer, modifier);
    }
}
