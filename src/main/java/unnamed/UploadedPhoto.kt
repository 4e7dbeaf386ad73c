package unnamed

/** A photo uploaded for a check-in (POST /upload/image), with the id the client gave it. */
data class UploadedPhoto(
    @JvmField val imageUrl: String,
    @JvmField val thumbUrl: String,
    @JvmField val note: String,
    @JvmField val clientPhotoId: String,
)
