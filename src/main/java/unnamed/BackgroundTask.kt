package unnamed

/** Work a screen hands to the I/O dispatcher once the job it waits for has ended (CoroutineBlock case 0). */
fun interface BackgroundTask {
    suspend fun run()
}
