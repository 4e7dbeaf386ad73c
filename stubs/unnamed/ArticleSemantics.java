// Stand-in for an R8-merged semantics-block lambda (SemanticsPropertyReceiver.() -> Unit) under the name
// ArticleSemantics: kind 15 is the article card's block, capturing the article (EncyclopediaUi.ArticleCard). The
// block's own statements are not in the source (R8 merged them into a class the decompiled files do not carry), so
// it sets no property; the card's test tag and click come from the modifiers around it.
package unnamed;

public class ArticleSemantics implements FunctionClass1 {
    public final int kind;
    public final Object target;

    public ArticleSemantics(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
