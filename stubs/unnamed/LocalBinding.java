// Stand-in for Compose's ProvidedValue under the name LocalBinding (ProvidedValue2 implements it).
package unnamed;

public interface LocalBinding {
}
