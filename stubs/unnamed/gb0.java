// Stand-in for Compose's ComposeUiNode.Constructor type under its obfuscated name (gb0); Alignment2 implements it.
package unnamed;

public interface gb0 extends kotlin.jvm.functions.Function0<Object> {
}
