// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (extends the real interface). The Kotlin files' state machines also
// call collect(collector, continuation) with the continuation spelled out (typed Object, so Kotlin sees a plain function);
// that form takes any collector a flow can emit to.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface KotlinxFlow extends kotlinx.coroutines.flow.Flow {
    default Object collect(Object collector, Object continuation) {
        return collect(KotlinInterop.collector(collector), KotlinInterop.cont(continuation));
    }
}
