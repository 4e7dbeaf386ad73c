// Stands in for kotlinx.coroutines.Dispatchers (R8-renamed; cj0.a is Dispatchers.IO).
package unnamed;

public final class cj0 {
    public static final Context2 a = Context2.IO;

    private cj0() {
    }
}
