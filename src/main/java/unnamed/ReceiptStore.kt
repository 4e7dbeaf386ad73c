package unnamed

/** Tells whose upload receipts are current now: the account signed in (the uploader compares it with the snapshot's owner). */
interface ReceiptStore {
    suspend fun currentReceiptId(): Any?
}
