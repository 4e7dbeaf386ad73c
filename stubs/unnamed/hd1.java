// Stands in for a kotlin Lazy holding SharedPreferences (lazy { context.getSharedPreferences(...) }).
package unnamed;

public class hd1 extends ImmediateProvider {
    public hd1(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
