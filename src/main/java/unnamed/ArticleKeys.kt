package unnamed

/** Keys of encyclopedia articles as the favorites set holds them. */
object ArticleKeys {
    /** The key of article [id]: the id without surrounding blanks, so " a1 " and "a1" are one favorite. */
    @JvmStatic
    fun normalize(id: String): String = id.trim()
}
