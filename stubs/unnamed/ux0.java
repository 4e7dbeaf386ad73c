// Stands in for kotlin.jvm.functions.Function2 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface ux0 extends Function2, Lambda2, Action2, BiCallback, BinaryFunction, Invoke, NodeUpdate, hg, EffectBlock {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
