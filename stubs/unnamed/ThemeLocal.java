// Stand-in for Compose's CompositionLocal under the name ThemeLocal (LocalKey implements it).
package unnamed;

public interface ThemeLocal {
    ProvidedValue2 provides(Object value);
}
