/*
 * Reacts to a pick on the encyclopedia screen, with kind choosing the case: 0 for a FishProfile,
 * any other value for a section name String. Each case first raises the counter in countState by
 * one, then writes a new EncyclopediaUiState into stateFlow. It may then start CoroutineTask jobs
 * in scope that receive repository.
 */
package unnamed;

public final class SpotActionHandler implements FunctionClass1 {
    public final int kind;
    public final pe0 scope;
    public final qu1 countState;
    public final qu1 stateFlow;
    public final Account repository;

    public SpotActionHandler(pe0 scope, qu1 countState, qu1 stateFlow, Account repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.countState = countState;
        this.stateFlow = stateFlow;
        this.repository = repository;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        jo3 unit = jo3.a;
        Account repository = this.repository;
        qu1 stateFlow = this.stateFlow;
        final qu1 countState = this.countState;
        final pe0 scope = this.scope;
        switch (kind) {
            case 0:
                FishProfile fishProfile = (FishProfile)obj;
                fishProfile.getClass();
                long n = EncyclopediaUi.INSTANCE.readLong(countState);
                countState.setValue(n + 1L);
                // The state built here is both stored and handed to the CoroutineTask built with
                // 24, so that task gets the state with the fish already selected.
                EncyclopediaUiState state = MathUtils2.C((EncyclopediaUiState)stateFlow.getValue(), new SelectFish(fishProfile));
                stateFlow.setValue(state);
                WeatherUtilsKt.O(scope, null, null, new CoroutineTask(repository, fishProfile, null, 23), 3);
                WeatherUtilsKt.O(scope, null, null, new CoroutineTask(repository, state, null, 24), 3);
                return unit;
            default:
                String section = (String)obj;
                section.getClass();
                long n2 = EncyclopediaUi.INSTANCE.readLong(countState);
                countState.setValue(n2 + 1L);
                // Without login the favorites section is only selected, nothing is loaded.
                if (section.equals("收藏") && !((EncyclopediaUiState)stateFlow.getValue()).isLoggedIn) {
                    stateFlow.setValue(MathUtils2.C((EncyclopediaUiState)stateFlow.getValue(), new SelectSection("收藏")));
                } else {
                    stateFlow.setValue(MathUtils2.C((EncyclopediaUiState)stateFlow.getValue(), new SelectSection(section)));
                    // Only this branch starts the task built with 25 for the section. The counter
                    // was raised in either branch.
                    WeatherUtilsKt.O(scope, null, null, new CoroutineTask(repository, section, null, 25), 3);
                }
                return unit;
        }
    }
}
