/*
 * Zero-argument function object bound to requestContributionWeather. The constructor records the
 * callable's metadata in FunctionRefBase and captures every argument; invoke forwards them all in
 * one call and returns Unit. The class neither reads nor changes any captured state. The
 * MutableState holders, gate, scope, service and callbacks are handed over as they are, so
 * whatever the target does to them is visible to every other holder of the same objects.
 */
package unnamed;

public final class ContributionWeatherFormContent extends FunctionRefBase implements FunctionClass0 {
    public final String requestUrl;
    public final Function0 onRequest;
    public final PublicFishingWeatherRequestGate weatherGate;
    public final CoroutineScope scope;
    /**
     * Opaque to this class: each state is stored once and only passed on by invoke.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final ContributionFormLocalLifetime toggle;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state15;
    public final MutableState state16;
    public final ProfileApiService apiClient;
    public final Function1 callback;
    public final MutableState state17;
    public final MutableState state18;

    public ContributionWeatherFormContent(String requestUrl, Function0 onRequest, PublicFishingWeatherRequestGate weatherGate, CoroutineScope scope, MutableState state1, MutableState state2, MutableState state3, MutableState state4, ContributionFormLocalLifetime toggle, MutableState state5, MutableState state6, MutableState state7,
            MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, MutableState state15, MutableState state16, ProfileApiService apiClient, Function1 callback,
            MutableState state17, MutableState state18) {
        // super gets arity 0, the owner class, the target name and a JVM descriptor whose
        // parameter list follows the same order as this constructor; invoke does not use any of
        // them.
        super(0, ComposeUiHelpers.class, "requestContributionWeather", "PublicFishingContributionFormContent$requestContributionWeather(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lexample/app/android/feature/publicfishing/PublicFishingWeatherRequestGate;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/app/android/feature/profile/ContributionFormLocalLifetime;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/app/android/feature/profile/ProfileApiService;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.requestUrl = requestUrl;
        this.onRequest = onRequest;
        this.weatherGate = weatherGate;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.toggle = toggle;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.apiClient = apiClient;
        this.callback = callback;
        this.state17 = state17;
        this.state18 = state18;
    }

    @Override
    public final Object invoke() {
        MutableState qu = this.state17;
        MutableState qu2 = this.state18;
        // The argument order must match the target's parameter order exactly. Several arguments
        // share the MutableState type, so a swapped pair would still compile yet hand over the
        // wrong holder. Because the fields are final, repeated calls pass the same objects with
        // whatever values they hold at that time.
        ComposeUtils.requestContributionWeather(this.requestUrl, this.onRequest, this.weatherGate, this.scope, this.state1, this.state2, this.state3, this.state4, this.toggle, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.apiClient, this.callback, qu, qu2);
        return Unit.INSTANCE;
    }
}
