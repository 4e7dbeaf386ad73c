// Stand-in for Compose's CompositionLocalMap under the name h52 (CompositionLocalsMap implements it).
package unnamed;

public interface h52 {
}
