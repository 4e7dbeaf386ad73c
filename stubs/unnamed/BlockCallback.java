// Stands in for kotlin.jvm.functions.Function1 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface BlockCallback extends FunctionView1 {
    Object invokeBlock(Object p1);

    @Override
    default Object invoke(Object p1) {
        return invokeBlock(p1);
    }
}
