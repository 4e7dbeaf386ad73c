package unnamed

/** SpotLoadContinuation.kt's name for the archive record-list parser (RecordParser.parse(body)). */
typealias RecordParser = SpotRecordParser
