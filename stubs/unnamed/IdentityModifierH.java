// Stand-in for foundation-layout's BoxScopeInstance under the name IdentityModifierH (align(modifier, alignment)).
package unnamed;

public final class IdentityModifierH extends RowScopeImpl {
    public static final IdentityModifierH INSTANCE = new IdentityModifierH();

    private IdentityModifierH() {
    }
}
