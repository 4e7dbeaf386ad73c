package unnamed

/** The bearer token a signed-in request is sent with. */
data class AuthToken(val value: String) {
    init {
        require(value.isNotBlank())
    }

    /** Keeps the token itself out of logs. */
    override fun toString(): String = "AuthToken(***)"
}
