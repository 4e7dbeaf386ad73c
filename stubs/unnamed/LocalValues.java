// Stand-in for Compose's CompositionLocalMap under the name LocalValues (CompositionLocalsMap implements it).
package unnamed;

public interface LocalValues {
}
