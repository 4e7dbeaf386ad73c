// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (CompositionLocalsMap implements it).
package unnamed;

public interface LocalValueMap {
}
