/*
 * A zero-argument callable that starts at most one contribution submission each time it is
 * invoked. invoke reads the LocalContributionRuntime from locationState and the client from the
 * ProfileApiService. It stops unless both exist, the repository passes
 * ContributionOps.isCurrentState for that runtime, and neither session nor busyState holds a
 * value. When the LocationFix in locationInputState is ready, it writes a new attempt token to
 * session and clears profileState. It then builds a ContributionSubmitContinuation from the held
 * values and state holders, stores its Job in jobState and starts it.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class ContributionLoadState extends FunctionReferenceImpl implements FunctionClass0 {
    public final ProfileApiService scope;
    public final CoroutineScope dispatcher;
    /**
     * Holds the LocalContributionRuntime that invoke reads first; a null value makes invoke return
     * without doing anything.
     */
    public final MutableState locationState;
    public final ContributionFormLocalLifetime repository;
    /**
     * invoke puts a fresh token here for each attempt and refuses to start another attempt while
     * this holds any value.
     */
    public final MutableState session;
    /**
     * Any non-null value here also blocks a new attempt.
     */
    public final MutableState busyState;
    /**
     * Read once, just before launch, and handed to the submission together with the attempt token.
     */
    public final MutableState contentState;
    public final MutableState profileState;
    public final String apiKey;
    public final PublicFishingContributionTarget target;
    public final ZonedDateTime capturedAt;
    public final MutableState resultState;
    /**
     * Receives the submission Job before that job is started.
     */
    public final MutableState jobState;
    public final MutableState pendingFlag;
    public final MutableState pendingState;
    public final MutableState draftTextState;
    public final MutableState attachmentState;
    public final MutableState tagsState;
    public final MutableState ratingState;
    public final MutableState priceState;
    public final MutableState countState;
    public final MutableState timeState;
    /**
     * Read as a LocationFix; a submission starts only when its ready flag is set.
     */
    public final MutableState locationInputState;
    public final MutableState photoState;
    public final MutableState notesState;
    public final MutableState flagState;
    public final MutableState visibilityState;
    public final MutableState signatureState;
    public final MutableState checksumState;
    public final PublicFishingWeatherRequestGate keyMatcher;
    public final MutableState draftState;
    public final MutableState sourceRef;
    public final MutableState expiryState;
    public final MutableState reviewState;

    public ContributionLoadState(ProfileApiService scopeHolder, CoroutineScope dispatcherArg, MutableState locationState, ContributionFormLocalLifetime repositoryArg, MutableState sessionState, MutableState busyStateArg, MutableState contentStateArg, MutableState profileStateArg, String apiKeyArg, PublicFishingContributionTarget targetArg, ZonedDateTime capturedAtArg, MutableState resultStateArg, MutableState jobStateArg, MutableState pendingFlagArg, MutableState pendingStateArg, MutableState draftTextStateArg, MutableState attachmentStateArg, MutableState tagsStateArg, MutableState ratingStateArg, MutableState priceStateArg, MutableState countStateArg, MutableState timeStateArg, MutableState locationInputStateArg, MutableState photoStateArg, MutableState notesStateArg, MutableState flagStateArg, MutableState visibilityStateArg, MutableState signatureStateArg, MutableState checksumStateArg, PublicFishingWeatherRequestGate keyMatcherArg, MutableState draftStateArg, MutableState sourceRefArg, MutableState expiryStateArg, MutableState reviewStateArg) {
        // Registers this object as a zero-argument function reference to
        // inspectAttemptedContribution on ComposeUiHelpers; the descriptor string lists that
        // function's parameter types in the same order as the constructor arguments stored below.
        super(0, ComposeUiHelpers.class, "inspectAttemptedContribution", "PublicFishingContributionFormContent$inspectAttemptedContribution(Lcom/pelrilin/android/feature/profile/ProfileApiService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/profile/ContributionFormLocalLifetime;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lcom/pelrilin/android/feature/publicfishing/PublicFishingContributionTarget;Ljava/time/ZonedDateTime;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/publicfishing/PublicFishingWeatherRequestGate;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scopeHolder;
        this.dispatcher = dispatcherArg;
        this.locationState = locationState;
        this.repository = repositoryArg;
        this.session = sessionState;
        this.busyState = busyStateArg;
        this.contentState = contentStateArg;
        this.profileState = profileStateArg;
        this.apiKey = apiKeyArg;
        this.target = targetArg;
        this.capturedAt = capturedAtArg;
        this.resultState = resultStateArg;
        this.jobState = jobStateArg;
        this.pendingFlag = pendingFlagArg;
        this.pendingState = pendingStateArg;
        this.draftTextState = draftTextStateArg;
        this.attachmentState = attachmentStateArg;
        this.tagsState = tagsStateArg;
        this.ratingState = ratingStateArg;
        this.priceState = priceStateArg;
        this.countState = countStateArg;
        this.timeState = timeStateArg;
        this.locationInputState = locationInputStateArg;
        this.photoState = photoStateArg;
        this.notesState = notesStateArg;
        this.flagState = flagStateArg;
        this.visibilityState = visibilityStateArg;
        this.signatureState = signatureStateArg;
        this.checksumState = checksumStateArg;
        this.keyMatcher = keyMatcherArg;
        this.draftState = draftStateArg;
        this.sourceRef = sourceRefArg;
        this.expiryState = expiryStateArg;
        this.reviewState = reviewStateArg;
    }

    @Override
    public final Object invoke() {
        LocalContributionRuntime lifetime = (LocalContributionRuntime) this.locationState.getValue();
        if (lifetime == null) {
            return Unit.INSTANCE;
        }
        ProfileApiService holder = this.scope;
        ContributionSource apiService = holder.client;
        if (apiService == null) {
            return Unit.INSTANCE;
        }
        ContributionFormLocalLifetime source = this.repository;
        // Every guard returns Unit instead of throwing, so repeated calls while an attempt is
        // active, or after the repository check fails, simply return.
        if (!ContributionOps.isCurrentState(source, lifetime) || this.session.getValue() != null || this.busyState.getValue() != null) {
            return Unit.INSTANCE;
        }
        LocationFix current = (LocationFix) this.locationInputState.getValue();
        // If the fix is not ready, nothing changes and session stays empty, so a later invoke can
        // try again.
        if (current.ready) {
            Object innerToken = this.contentState.getValue();
            // Each attempt gets a new Object with its own identity; it is stored in session and
            // passed to the submission, which ties the two to this attempt.
            Object attemptToken = new Object();
            this.session.setValue(attemptToken);
            // Cleared before launch, so no value from an earlier attempt remains when the new one
            // starts.
            this.profileState.setValue(null);
            // The config pairs apiKey with the runtime and Contribution.SYSTEM; holder.api is
            // passed alongside the client read above.
            ContributionSubmitContinuation submit = new ContributionSubmitContinuation(apiService, new ContributionConfig(apiKey, lifetime, Contribution.SYSTEM), attemptToken, lifetime, innerToken, (ToggleState) (Object) source, apiKey, (AppUtils2) (Object) target, holder.api, session, locationState, contentState, profileState, capturedAt, resultState, jobState, pendingFlag, pendingState, draftTextState, attachmentState, tagsState, ratingState, priceState, countState, timeState, locationInputState, photoState, notesState, flagState, visibilityState, signatureState, checksumState, (KeyMatcher) (Object) keyMatcher, draftState, sourceRef, expiryState, reviewState);
            // Started lazily so the job is stored before it begins running
            Job job = x33.O(this.dispatcher, null, CoroutineStart.LAZY, submit, 1);
            this.jobState.setValue(job);
            job.start();
        }
        return Unit.INSTANCE;
    }
}
