// Stands in for the suspend-lambda calling convention between the real kotlinx library and the Java files' blocks:
// the real library invokes this with real scopes and continuations; the Java block gets their renamed views.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendBlockAdapter implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object block;
    /** The number of parameters, the continuation included (Kotlin checks it before it casts to a FunctionN). */
    public final int arity;

    public SuspendBlockAdapter(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object continuation) {
        return KotlinInterop.out(((kotlin.jvm.functions.Function1) block).invoke(KotlinInterop.inCont(continuation)));
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return KotlinInterop.out(((kotlin.jvm.functions.Function2) block).invoke(KotlinInterop.in(receiver), KotlinInterop.inCont(continuation)));
    }

    @Override
    public Object invoke(Object receiver, Object value, Object continuation) {
        return KotlinInterop.out(((kotlin.jvm.functions.Function3) block).invoke(KotlinInterop.in(receiver), KotlinInterop.in(value), KotlinInterop.inCont(continuation)));
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
