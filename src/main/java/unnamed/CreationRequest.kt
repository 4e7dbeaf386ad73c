package unnamed

/** A feedback post being made: its text, contact, the sender's name and the uploaded image URLs. */
data class CreationRequest(
    val content: String = "",
    val contact: String = "",
    val name: String = "",
    val images: List<String> = emptyList(),
)
