package unnamed

/** The navigation the activity feed needs: it sends a signed-out person to sign in. */
fun interface AppNavigator {
    fun requireSignIn()
}
