// Stand-in for Compose's CompositionLocal under the name CompositionKey (LocalKey implements it).
package unnamed;

public interface CompositionKey {
    ProvidedValue2 provides(Object value);
}
