package unnamed;

// account/contribution runtime session used by ContributionSubmitCoroutine and continuations
public final class AccountSession {
}
