package unnamed

/** Reads the check-ins of one spot (GET /checkin/spot-records): the record list of the archive. */
class SpotRecordParser private constructor() {
    fun parseBody(body: String): List<ArchiveRecord> = FishingArchiveParser.parseRecords(body)

    companion object {
        @JvmField
        val INSTANCE: SpotRecordParser = SpotRecordParser()

        @JvmStatic
        fun parse(body: String): List<ArchiveRecord> = FishingArchiveParser.parseRecords(body)
    }
}
