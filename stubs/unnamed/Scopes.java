// Stands in for kotlinx.coroutines.CoroutineScopeKt.isActive.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static boolean isActive(Object scope) {
        return Coroutines.isActive(scope);
    }
}
