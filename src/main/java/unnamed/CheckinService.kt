package unnamed

/** The archive's check-in service (SuspendTask block 14): submits through [repository]. */
interface CheckinService {
    val repository: CheckinRepository
}
