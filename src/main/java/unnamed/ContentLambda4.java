/*
 * Packs one of two composable calls into a function of a Composer2 and an Integer, chosen by kind.
 * The constructor taking a List sets kind 0, and invoke renders ArchiveSections.selectionField.
 * The constructor taking TextFieldColors sets kind 1, and invoke renders
 * ComposeHelpersKt.StatusTextInput.
 */
package unnamed;

import java.util.List;

public final class ContentLambda4 implements FunctionClass2 {
    public final int kind;
    public final String label;
    public final String testTag;
    public final Function1 modifier;
    /**
     * content, extra and callback hold different types per kind: a List, an ImageVector and a
     * Modifier2 for kind 0, and a String, TextFieldColors and a Function2 for kind 1.
     */
    public final Object content;
    public final Object extra;
    public final Object callback;
    public final int flags;
    public final int flagsMask;

    public ContentLambda4(String str, String str2, Function1 function1, String str3, TextFieldColors textFieldColors, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.testTag = str2;
        this.modifier = function1;
        this.content = str3;
        this.extra = textFieldColors;
        this.callback = function2;
        this.flags = i;
        this.flagsMask = i2;
    }

    public ContentLambda4(String str, String str2, List list, ImageVector imageVector, Modifier2 modifier2, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.testTag = str2;
        this.content = list;
        this.extra = imageVector;
        this.callback = modifier2;
        this.modifier = function1;
        this.flags = i;
        this.flagsMask = i2;
    }

    // Composes the selection field and text input.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the shared fields back to its own kind's types, so reading them under
        // the other kind would throw ClassCastException.
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets the lowest bit before updateChangedFlags, so flags 0 is passed on
                // as 1.
                ArchiveSections.selectionField(this.label, this.testTag, (List) this.content, (ImageVector) this.extra, (Modifier2) this.callback, this.modifier, composer, MathUtils2.updateChangedFlags(this.flags | 1), this.flagsMask);
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.StatusTextInput(this.label, this.testTag, this.modifier, (String) this.content, (TextFieldColors) this.extra, (Function2) this.callback, composer2, MathUtils2.updateChangedFlags(this.flags | 1), this.flagsMask);
                return Unit.INSTANCE;
        }
    }
}
