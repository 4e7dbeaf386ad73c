// Stand-in for the fallback default of a computed composition-local cache (ix.b): with nothing provided, no cache.
package unnamed;

public final class ix implements FunctionClass1 {
    public static final ix b = new ix();

    private ix() {
    }

    @Override
    public Object i(Object locals) {
        return null;
    }
}
