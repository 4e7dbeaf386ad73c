// Stand-in for Compose's ComposeUiNode companion under its obfuscated name (la0): b is the node constructor,
// d/e/f/g the modifier/locals/measure-policy/key-hash setters, h the key-hash updater.
package unnamed;

public final class la0 {
    public static final Alignment2 b = Alignment2.constructor;
    public static final ComposeNodeFunction d = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "d");
    public static final ComposeNodeFunction e = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "e");
    public static final ComposeNodeFunction f = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "f");
    public static final ComposeNodeFunction g = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "g");
    public static final ComposeNodeFunction h = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "h");

    private la0() {
    }

}
