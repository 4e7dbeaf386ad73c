// Stand-in for Compose's CompositionLocal under the name StaticLocal (LocalKey implements it).
package unnamed;

public interface StaticLocal {
    ProvidedValue2 provides(Object value);
}
