// Stand-in for Compose's CompositionLocal under the name FishingTheme (LocalKey implements it).
package unnamed;

public interface FishingTheme {
    ProvidedValue2 provides(Object value);
}
