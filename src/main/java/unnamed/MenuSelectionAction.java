/*
 * Maps a kind code to one fixed menu value and hands it to the stored callback, so many menu
 * entries can share this class. Kinds 0 to 3 pass null, and the others pass title strings,
 * CatchFilter entries or item singletons; every path returns Unit. Several kinds deliver identical
 * values, such as 11, 13 and 14, which all pass the contribution filter, and any code outside 0 to
 * 28 falls to the default.
 */
package unnamed;

public final class MenuSelectionAction implements FunctionClass0 {
    public final int kind;
    public final Function1 target;

    public MenuSelectionAction(Function1 function1, int i) {
        this.kind = i;
        this.target = function1;
    }

    @Override // unnamed.ValueSupplier2
    public final Object getValue3() {
        int i = this.kind;
        // Filters used by more than one kind are read once into locals.
        CatchFilter contributions = CatchFilter.PublicFishingContributions;
        CatchFilter tutorial = CatchFilter.Tutorial;
        CatchFilter contribution = CatchFilter.PublicFishingContribution;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.target;
        switch (i) {
            case 0:
                onSelect.invoke(null);
                return unit;
            case 1:
                onSelect.invoke(null);
                return unit;
            case 2:
                onSelect.invoke(null);
                return unit;
            case 3:
                onSelect.invoke(null);
                return unit;
            case 4:
                // Passes a fixed title string rather than a filter.
                onSelect.invoke("钓鱼百科 - 目标鱼图鉴与钓法知识");
                return unit;
            case 5:
                // Passes an empty string, which differs from the null passed by kinds 0 to 3.
                onSelect.invoke("");
                return unit;
            case 6:
                // A new DismissEvent is created on every run rather than reused.
                onSelect.invoke(new DismissEvent());
                return unit;
            case 7:
                // Kinds 7 and 25 pass the same string, as do kinds 8 and 24.
                onSelect.invoke("用户协议");
                return unit;
            case 8:
                onSelect.invoke("隐私政策");
                return unit;
            case 9:
                // Kinds 9 and 20 both select the tutorial filter.
                onSelect.invoke(tutorial);
                return unit;
            case 10:
                onSelect.invoke(CatchFilter.PublicFishingInvite);
                return unit;
            case 11:
                onSelect.invoke(contribution);
                return unit;
            case 12:
                // Kinds 12 and 17 both pass the plural contributions filter.
                onSelect.invoke(contributions);
                return unit;
            case 13:
                onSelect.invoke(contribution);
                return unit;
            case 14:
                onSelect.invoke(contribution);
                return unit;
            case 15:
                onSelect.invoke(CatchFilter.PublicFishingMembership);
                return unit;
            case 16:
                onSelect.invoke(CatchFilter.PublicFishingPoints);
                return unit;
            case 17:
                onSelect.invoke(contributions);
                return unit;
            case 18:
                onSelect.invoke(CatchFilter.FishAlert);
                return unit;
            case 19:
                onSelect.invoke(CatchFilter.Share);
                return unit;
            case 20:
                onSelect.invoke(tutorial);
                return unit;
            case 21:
                onSelect.invoke(CatchFilter.Feedback);
                return unit;
            case 22:
                onSelect.invoke(CatchFilter.Settings);
                return unit;
            case 23:
                onSelect.invoke(CatchFilter.Background);
                return unit;
            case 24:
                onSelect.invoke("隐私政策");
                return unit;
            case 25:
                onSelect.invoke("用户协议");
                return unit;
            case 26:
                // Kinds 26 to 28 and the default pass singleton items instead of filters.
                onSelect.invoke(GuideItem.INSTANCE);
                return unit;
            case 27:
                onSelect.invoke(ShareItem.INSTANCE);
                return unit;
            case 28:
                onSelect.invoke(FeedbackItem.INSTANCE);
                return unit;
            default:
                // Reached for any kind above 28 or below 0.
                onSelect.invoke(TermsItem.INSTANCE);
                return unit;
        }
    }
}
