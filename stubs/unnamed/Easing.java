// Stand-in for animation Easing
package unnamed;

public interface Easing {
}
