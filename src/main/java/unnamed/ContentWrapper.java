/*
 * Stores every argument of one ComposeHelpersKt.renderDetailSheet call, so that call can be made
 * later through g, which supplies the Composer2.
 */
package unnamed;

public final class ContentWrapper implements FunctionClass2 {
    public final DetailSheetModel state;
    public final int rowCount;
    public final int columnCount;
    public final AuthSession arrangement;
    public final ValueSupplier2 header;
    public final ValueSupplier2 footer;
    public final ValueSupplier2 content;
    public final int flags;

    public ContentWrapper(DetailSheetModel state, int rowCount, int columnCount, AuthSession arrangement, ValueSupplier2 header, ValueSupplier2 footer, ValueSupplier2 content, int flags) {
        this.state = state;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.arrangement = arrangement;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass and is not read. Bit 1 is set
        // on the stored flags before MathUtils2.E, so it reaches renderDetailSheet even when flags
        // is 0.
        int i = MathUtils2.E(flags | 1);
        ComposeHelpersKt.renderDetailSheet(state, rowCount, columnCount, arrangement, header, footer, content, composer2, i);
        return jo3.a;
    }
}
