package unnamed

/** Today's Shanghai day as yyyy-MM-dd: a local contribution runtime is bound to one day. */
object LocalDayClock {
    fun today(): String = ComposeUtils.contributionShanghaiDay().toString()
}
