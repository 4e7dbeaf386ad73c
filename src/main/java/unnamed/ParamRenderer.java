/*
 * Recomposition callback that redraws the profile invite dashboard for the captured ApiClient,
 * passing the stored change flags with bit 0 set through updateChangedFlags. Both kinds make the
 * same call, so kind does not change the result.
 */
package unnamed;

public final class ParamRenderer implements FunctionClass2 {
    public final int kind;
    public final ApiClient content;
    public final int value;

    public ParamRenderer(ApiClient content, int value, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ApiClient apiClient = this.content;
                Composer2 composer = (Composer2) p0;
                ((Integer) p1).intValue();
                FishingInviteUi.ProfileInviteDashboard(apiClient, composer, MathUtils2.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            default:
                ApiClient client = this.content;
                Composer2 composer2 = (Composer2) p0;
                ((Integer) p1).intValue();
                FishingInviteUi.ProfileInviteDashboard(client, composer2, MathUtils2.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
        }
    }
}
