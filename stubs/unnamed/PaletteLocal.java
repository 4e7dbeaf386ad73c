// Stand-in for Compose's CompositionLocal under the name PaletteLocal (LocalKey implements it).
package unnamed;

public interface PaletteLocal {
    ProvidedValue2 provides(Object value);
}
