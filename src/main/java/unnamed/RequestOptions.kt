package unnamed

/**
 * What a GET of the hand-written state machines is bound to (ApiClient.fetch): the AuthSession
 * it is sent for, or anything else for the token held, if any.
 */
typealias RequestOptions = Any
