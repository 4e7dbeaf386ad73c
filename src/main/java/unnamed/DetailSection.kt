package unnamed

/**
 * One section of an encyclopedia article as its detail card shows it ([id] tags the card): the
 * heading over the text.
 */
data class DetailSection(val id: String, val heading: String, val text: String) {
    override fun toString(): String = heading + "\n" + text
}
