// Stand-in for Compose's Modifier.Companion (the empty modifier, bs1.a).
package unnamed;

public final class bs1 extends EmptyModifier {
    public static final bs1 a = new bs1();
}
