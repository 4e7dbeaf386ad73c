package unnamed

/** Hands the runtime's form changes on: the typed draft fields and a photo capture to submit. */
interface CacheWriter {
    fun deliver(fields: DraftFields)

    fun submit(loader: FileLoader): Any?
}
