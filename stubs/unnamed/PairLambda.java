// Stand-in for an R8-merged Compose lambda class holding two captured values; kind 29 is the
// DisposableEffect of WindowInsetsHolder.current(): it counts the holder's users on its view and, when the last
// one leaves, drops the holder from the per-view map.
package unnamed;

import java.util.WeakHashMap;

public final class PairLambda implements FunctionClass1 {
    static final WeakHashMap<Object, int[]> ACCESSORS = new WeakHashMap<>();

    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 29) {
            throw new IllegalStateException("PairLambda kind " + kind);
        }
        final InsetsHolder holder = (InsetsHolder) first;
        final Object view = second;
        synchronized (ACCESSORS) {
            int[] count = ACCESSORS.get(holder);
            if (count == null) {
                count = new int[1];
                ACCESSORS.put(holder, count);
            }
            count[0]++;
        }
        return new DisposableResult(0, (kotlin.jvm.functions.Function0<Object>) () -> {
            synchronized (ACCESSORS) {
                int[] count = ACCESSORS.get(holder);
                if (count != null && --count[0] <= 0) {
                    ACCESSORS.remove(holder);
                    synchronized (InsetsHolder.viewMap) {
                        if (InsetsHolder.viewMap.get(view) == holder) {
                            InsetsHolder.viewMap.remove(view);
                        }
                    }
                }
            }
            return null;
        });
    }
}
