/*
 * Composable lambda that draws text at a size through one of two renderers chosen by kind: 0 calls
 * AppUtils.showAvatarImage, and any other value calls Navigator.render.
 */
package unnamed;

public final class ParamBinder implements FunctionClass2 {
    public final int kind;
    public final String text;
    public final float size;

    /**
     * The third argument is not stored; the fourth becomes kind.
     */
    public ParamBinder(String str, float size, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int k = MathUtils2.updateChangedFlags(49);
                AppUtils.showAvatarImage(this.text, this.size, composer2, k);
                break;
            default:
                int cc = MathUtils2.updateChangedFlags(1);
                Navigator.render(this.text, this.size, composer2, cc);
                break;
        }
        return Unit.INSTANCE;
    }
}
