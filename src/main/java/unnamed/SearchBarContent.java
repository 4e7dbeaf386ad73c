/*
 * One composable lambda type with two roles picked by kind. Kind 2 calls EncyclopediaUi.SearchBar
 * again with the stored text, callback and change flags. Any other kind draws a full-width text
 * field bound to text and onValueChange. When the text is non-empty it also draws a clear button.
 */
package unnamed;

/**
 * The article search field (its decoration FishingTextLambda 2: "搜索当前鱼种文章" while empty; with "清空搜索"), and (kind 2) the restart lambda of EncyclopediaUi.SearchBar.
 */
public final class SearchBarContent implements FunctionClass2, vx0 {
    public final String text;
    public final Object onValueChange;
    public final int changed;
    public final int kind;

    /**
     * Leaves changed at 0, so with kind 2 SearchBar would receive flags of 1.
     */
    public SearchBarContent(int kind, Object onValueChange, String text) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = 0;
        this.kind = kind;
    }

    public SearchBarContent(String text, Object onValueChange, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, and the call goes straight to g with the composer and
        // change flags.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            // ORing 1 into changed sets the low bit, which the compose runtime treats as a forced
            // recomposition of the restarted call.
            EncyclopediaUi.INSTANCE.SearchBar(this.text, (Action1) this.onValueChange, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // For changed=2 the arguments are (0, false), the unchanged case the composer may skip.
        // For changed=3 they are (1, true).
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextFieldFactory.textField(this.text, this.onValueChange, SizeModifiers.fillMaxWidth, true, false, null, null, null, true, 1, 1,
                null, null, null, null, new FishingTextLambda(this.text, 2), c, 0, 0);
        // A null or empty text draws the field alone, with no clear button.
        if (this.text != null && !this.text.isEmpty()) {
            Buttons.button(new ChipClick(1, this.onValueChange, ""), null, true, null, null, null, null, null, new ConsentGateLabel("清空搜索"), c, 805306368, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
