package unnamed

/** What the uploader does after a photo of [kind] got its URL: keep that progress. */
interface UrlUploader {
    suspend fun upload(kind: Kind, collector: Collector)
}
