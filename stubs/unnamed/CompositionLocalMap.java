// Stand-in for Compose's CompositionLocalMap under the name CompositionLocalMap (CompositionLocalsMap implements it).
package unnamed;

public interface CompositionLocalMap {
}
