// Stand-in for Compose animation's Easing: b(fraction) transforms the fraction of the animation's time.
package unnamed;

public interface Easing {
    float b(float fraction);

    default float transform(float fraction) {
        return b(fraction);
    }
}
