// Stand-in for Compose's CompositionLocal under the name StateSlot (LocalKey implements it).
package unnamed;

public interface StateSlot {
    ProvidedValue2 provides(Object value);
}
