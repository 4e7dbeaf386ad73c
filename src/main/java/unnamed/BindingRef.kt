package unnamed

/**
 * A modifier element that binds a composable decoration to the node it is set on (the content is
 * drawn with the node; drawing does nothing in the stand-in, so the element only carries it).
 */
class BindingRef(@JvmField val content: ComposableContent) : es1 {
    override fun equals(other: Any?): Boolean = other is BindingRef && other.content == content

    override fun hashCode(): Int = content.hashCode()
}
