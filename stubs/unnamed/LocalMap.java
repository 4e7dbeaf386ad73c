// Stand-in for Compose's CompositionLocalMap under the name LocalMap (CompositionLocalsMap implements it).
package unnamed;

public interface LocalMap {
}
