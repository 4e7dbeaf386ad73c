// Stand-in for Compose's ProvidedValue under the name ProvidedLocal (ProvidedValue2 implements it).
package unnamed;

public interface ProvidedLocal {
}
