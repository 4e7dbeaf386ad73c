package unnamed

/** The contribution API as the submitter sees it: it can tell which account is signed in now (loadDefault). */
interface ContributionService : ApiService
