package unnamed

/**
 * Today's Shanghai day as yyyy-MM-dd: a local contribution runtime is bound to one day. Read through the
 * first commit's reference to it (ContributionShanghaiDayFunction).
 */
object LocalDayClock {
    fun today(): String = ContributionShanghaiDayFunction.INSTANCE.invoke() as String
}
