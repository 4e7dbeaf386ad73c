package unnamed

/** The id of the newest request this counter handed out (a result applies only while it is current). */
fun NetworkMonitor.currentId(): Int = intValue
