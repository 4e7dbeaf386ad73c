// Stand-in for Compose's CompositionLocalMap under the name PersistentCompositionLocalMap (CompositionLocalsMap implements it).
package unnamed;

public interface PersistentCompositionLocalMap {
}
