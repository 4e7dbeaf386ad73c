package unnamed

/** The fish alert as the user set it: on/off, which fish, the lowest score, when, and where. */
data class ReminderSettings @JvmOverloads constructor(
    @JvmField val enabled: Boolean = false,
    @JvmField val fishName: String = "鲫鱼",
    @JvmField val minScore: Int = 80,
    @JvmField val notifyTime: String = "07:00",
    @JvmField val spotText: String = "当前位置",
)
