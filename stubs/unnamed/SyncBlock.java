// Stand-in for material3's ModalBottomSheet dismiss animations (partialExpand / hide).
package unnamed;

/**
 * The sheet animations a modal bottom sheet's dismiss launches (StateAction kind 10): kind 0 settles
 * the sheet at its partially expanded state, kind 1 hides it. The launch's completion runs the
 * dismiss callback.
 */
public final class SyncBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t73 sheet;
    public final int kind;

    public SyncBlock(t73 sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return this.sheet.partialExpand(continuation);
        }
        return this.sheet.hide(continuation);
    }
}
