package unnamed

/**
 * What a GET of the hand-written state machines is bound to (ApiService.fetch): the AuthSession
 * it is sent for, or anything else for the token held, if any.
 */
typealias RequestOptions = Any
