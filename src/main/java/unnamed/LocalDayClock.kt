package unnamed

/**
 * Today's Shanghai day as yyyy-MM-dd: a local contribution runtime is bound to one day. Read through
 * ContributionShanghaiDayFunction.
 */
object LocalDayClock {
    fun today(): String = ContributionShanghaiDayFunction.INSTANCE.invoke() as String
}
