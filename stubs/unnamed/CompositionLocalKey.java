// Stand-in for Compose's CompositionLocal under the name CompositionLocalKey (LocalKey implements it).
package unnamed;

public interface CompositionLocalKey {
    ProvidedValue2 provides(Object value);
}
