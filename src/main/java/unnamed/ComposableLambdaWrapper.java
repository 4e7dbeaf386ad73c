/*
 * Restartable composable callback that replays one of three composable calls with the arguments
 * captured at construction. Each constructor fixes kind and stores its arguments in shared fields
 * whose types differ per kind, and invoke casts them back before making the call. The composer
 * arrives as the first invoke argument. Every call receives changedBits with its lowest bit set,
 * passed through BitMath.updateChangedFlags.
 */
package unnamed;

public final class ComposableLambdaWrapper implements FunctionClass2 {
    /**
     * Selects the branch in invoke: 0 calls expandableContent, 1 calls formField, and any other
     * value calls animatedContent. Only the constructors set it.
     */
    public final int kind;
    public final ComposableSlot3 content;
    public final ValueSupplier2 contentLambda;
    public final Modifier2 modifier;
    /**
     * Holds a Function2 for kinds 0 and 1 and a CsState for kind 2.
     */
    public final Object contentFunction;
    public final boolean flag;
    /**
     * argument1 and argument2 hold a RecordState and an ImageSpec for kind 0, the two strings for
     * kind 1, and a TransitionSpec and a ComposableContent for kind 2.
     */
    public final Object argument1;
    public final Object argument2;
    public final int changedBits;

    public ComposableLambdaWrapper(Icon2 icon, ValueSupplier2 contentLambda, Modifier2 modifier, Function2 contentFunction, boolean flag, RecordState argument1, ImageSpec argument2, int i) {
        this.kind = 0;
        this.content = icon;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.contentFunction = contentFunction;
        this.flag = flag;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Icon2 icon = (Icon2) this.content;
                Function2 fn = (Function2) this.contentFunction;
                RecordState record = (RecordState) this.argument1;
                ImageSpec spec = (ImageSpec) this.argument2;
                Composer2 composer = (Composer2) obj;
                ((Number) obj2).intValue();
                CommonUtils.expandableContent(icon, this.contentLambda, this.modifier, fn, this.flag, record, spec, composer, BitMath.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Function2 fn2 = (Function2) this.contentFunction;
                String text = (String) this.argument1;
                String hint = (String) this.argument2;
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                ContentSection.formField(fn2, this.content, this.contentLambda, this.flag, this.modifier, text, hint, composer2, BitMath.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Kind 2 lands here, and content is cast back to Icon2 for the final content argument.
            default:
                CsState cs = (CsState) this.contentFunction;
                TransitionSpec w = (TransitionSpec) this.argument1;
                ComposableContent vx = (ComposableContent) this.argument2;
                Icon2 screen = (Icon2) this.content;
                Composer2 composer3 = (Composer2) obj;
                ((Number) obj2).intValue();
                Navigator.animatedContent(this.flag, this.contentLambda, this.modifier, cs, w, vx, screen, composer3, BitMath.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableLambdaWrapper(Function2 function2, ComposableSlot3 composableSlot3, ValueSupplier2 valueSupplier2, boolean z, Modifier2 modifier2, String str, String str2, int i) {
        this.kind = 1;
        this.contentFunction = function2;
        this.content = composableSlot3;
        this.contentLambda = valueSupplier2;
        this.flag = z;
        this.modifier = modifier2;
        this.argument1 = str;
        this.argument2 = str2;
        this.changedBits = i;
    }

    public ComposableLambdaWrapper(boolean z, ValueSupplier2 valueSupplier2, Modifier2 modifier2, CsState csState, TransitionSpec w, ComposableContent vx, Icon2 icon, int i) {
        this.kind = 2;
        this.flag = z;
        this.contentLambda = valueSupplier2;
        this.modifier = modifier2;
        this.contentFunction = csState;
        this.argument1 = w;
        this.argument2 = vx;
        this.content = icon;
        this.changedBits = i;
    }
}
