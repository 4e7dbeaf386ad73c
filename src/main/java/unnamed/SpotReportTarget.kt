package unnamed

/**
 * The report form's target when the whole public spot is reported (target_type "spot"); an
 * evidence record is reported through [EvidenceReportTarget] (target_type "evidence").
 */
object SpotReportTarget : FormState {
    override fun toString(): String = "SpotReportTarget"
}

/** A report of one evidence record of a spot: the first-commit RecordId (its positive evidenceId). */
typealias EvidenceReportTarget = RecordId
