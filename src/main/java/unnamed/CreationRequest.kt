package unnamed

/** A feedback post being made: its text, contact, the sender's name, the uploaded image URLs and the announcement it is about. */
data class CreationRequest(
    val content: String = "",
    val contact: String = "",
    val name: String = "",
    val images: List<String> = emptyList(),
    val announcementId: String? = null,
)
