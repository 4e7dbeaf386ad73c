// Stand-in for Compose's SaverScope under its obfuscated name (s03): it asks the registry (b) what can be saved.
package unnamed;

public class s03 implements SaveScope {
    public final x03 b;

    public s03(x03 registry) {
        this.b = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.d(value);
    }
}
