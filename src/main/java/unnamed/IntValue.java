/*
 * Holds one immutable int returned by getValue2; toString throws if ReflectionHolder.factory is
 * null, else renders this object via ReflectionRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntValue implements ValueProvider, Serializable {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }

    @Override
    public final int getValue2() {
        return this.value;
    }

    public final String toString() {
        ReflectionHolder.factory.getClass();
        return ReflectionRenderer.render(this);
    }
}
