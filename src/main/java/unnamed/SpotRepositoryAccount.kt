package unnamed

/** The account id the repository's API is signed in as; throws NotSignedInException when none is. */
suspend fun SpotRepository.loadAccountId(): String = fetchToken() ?: throw NotSignedInException()
