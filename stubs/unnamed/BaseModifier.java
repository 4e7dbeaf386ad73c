// Stand-in for Compose's Modifier companion (the empty modifier) under the name BaseModifier.
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier a = INSTANCE;
}
