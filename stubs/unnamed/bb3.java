// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (bb3), made with its default factory.
package unnamed;

public final class bb3 extends LocalKey {
    public bb3(Object defaultFactory) {
        super(defaultFactory);
    }
}
