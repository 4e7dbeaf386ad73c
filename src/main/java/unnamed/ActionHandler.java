/*
 * Adapts one two-argument callback into a one-argument handler. The kind chosen at construction
 * decides which pair of values reaches the callback: a drag's horizontal change, a fixed label
 * with an announcement item, or a selection's label with its converted value.
 */
package unnamed;

public final class ActionHandler implements FunctionClass1 {
    public final int kind;
    public final Function2 content;

    public ActionHandler(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.a;
        Function2 function2 = this.content;
        // Any kind other than 0 or 1 falls into the selection branch, so the argument must then be
        // a SelectionItem or the cast fails.
        switch (kind) {
            case 0: {
                DragChange event = (DragChange) obj;
                // The horizontal component sits in the upper 32 bits of the packed change
                function2.g(event, Float.intBitsToFloat((int) (ArrayUtil.positionChange(event, false) >> 32)));
                // The drag change is consumed only after the callback has seen the horizontal
                // offset.
                event.consume();
                return unit;
            }
            case 1: {
                AnnouncementItem item = (AnnouncementItem) obj;
                function2.g("\u7248\u672c\u516c\u544a", item);
                return unit;
            }
            default: {
                ValueConverter converter = Converters.DEFAULT;
                SelectionItem selection = (SelectionItem) obj;
                function2.g(selection.label.getValue(), converter.mapper.convert(selection.value));
                return unit;
            }
        }
    }
}
