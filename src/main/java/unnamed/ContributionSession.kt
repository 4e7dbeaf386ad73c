package unnamed

/** The account API as the combined submission reads its account: who is signed in now. */
interface ContributionSession : AccountService
