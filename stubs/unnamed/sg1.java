// Stand-in for the holder of a retained values store under its obfuscated name (sg1): a.b is the store.
package unnamed;

public class sg1 {
    public static final class Holder {
        public rk1 b;
    }

    public final Holder a = new Holder();
}
