// Stand-in for Compose animation's Easing under the name um0
package unnamed;

public interface um0 extends Easing {
}
