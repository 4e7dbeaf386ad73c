// Stand-in for Compose's CompositionLocal under the name CompositionLocal (LocalKey implements it).
package unnamed;

public interface CompositionLocal {
    ProvidedValue2 provides(Object value);
}
