// Stand-in for Compose's CompositionLocal under the name ThemeKey (LocalKey implements it).
package unnamed;

public interface ThemeKey {
    ProvidedValue2 provides(Object value);
}
