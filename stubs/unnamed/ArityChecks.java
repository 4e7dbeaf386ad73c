// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object beforeCast(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
