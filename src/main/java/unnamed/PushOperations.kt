package unnamed

/** The push state file's names of the pending operations. */
typealias AwaitCidOperation = ActiveBinding
typealias RegisterOperation = RegisterTokenOperation
typealias UnregisterOperation = BoundChannel
typealias SaveReminderOperation = PermissionBinding
