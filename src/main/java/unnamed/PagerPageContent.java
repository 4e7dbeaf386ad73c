package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The page content of the welcome pager (kind 2, ComposeDispatchLambda case 4): (PagerScope, page, composer,
 * changed) draws the welcome page of that index (FishingWelcomeScreen.ItemDetail with its item), at rest (offset 0).
 * The captured box scope is the overlay's; the page does not use it. The code shows no other kind.
 */
public final class PagerPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object scope;

    public PagerPageContent(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        FishItem item = (FishItem) FishingWelcomeScreen.items.get(index);
        FishingWelcomeScreen.ItemDetail(index, item, 0.0F, (Composer2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
