// Stand-in for float producer interface (getFloat) implemented by FloatStateWrapper over a State
package unnamed;

public interface FloatSource {
    float getFloat();

    StateSource getState();
}
