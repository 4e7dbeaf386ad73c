// Stand-in for Compose's ManagedValuesStore-like retained values store under its obfuscated name (rk1): entered
// into the composition once (a()), b while disposed, c once entered.
package unnamed;

public class rk1 {
    public boolean b;
    public boolean c;
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    /** Enters the composition: its values are remembered. */
    public void a() {
        for (Object v : values) {
            if (v instanceof ot2) {
                ((ot2) v).onRemembered();
            }
        }
    }
}
