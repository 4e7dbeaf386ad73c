package unnamed

/** The rejected contributions whose rejection this session has not yet acknowledged. */
fun filterRejected(receipts: List<ReceiptEntry>, acknowledged: Map<String, String>): List<ReceiptEntry> =
    receipts.filter { it.status == ContributionStatus.Rejected && acknowledged[it.caseId.toString()] != it.compositeKey }

/** Lowercase hex SHA-256 of the text. */
val String.sha256Hex: String get() = hash()
