package unnamed

/** The Java files' holder of the whole-spot report target ([SpotReportTarget]). */
object SpotTarget {
    @JvmField
    val a: FormState = SpotReportTarget
}
