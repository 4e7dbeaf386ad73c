// Stand-in for Easing
package unnamed;

public interface um0 {
}
