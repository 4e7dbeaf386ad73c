// Stand-in for SoftwareKeyboardController impl
package unnamed;

public class SoftwareKeyboardImpl {
    public Object hide() {
        throw new UnsupportedOperationException("hide: layout/measure internals do not run in the stand-in");
    }
}
