package unnamed

/** The archive's check-in service (SuspendTask block 14): submits through [repository]. */
class CheckinService(@JvmField val repository: CheckinRepository)
