package unnamed

/** The stored feedback ledger cannot be read. */
class MalformedLedgerException : IllegalStateException("Feedback submission ledger is malformed")
