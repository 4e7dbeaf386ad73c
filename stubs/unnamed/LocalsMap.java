// Stand-in for Compose's CompositionLocalMap under the name LocalsMap (CompositionLocalsMap implements it).
package unnamed;

public interface LocalsMap {
}
