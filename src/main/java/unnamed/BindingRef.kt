package unnamed

/**
 * A modifier element that binds a composable decoration to the node it is set on: it carries the
 * content that is drawn with the node.
 */
class BindingRef(@JvmField val content: ComposableContent) : es1 {
    override fun equals(other: Any?): Boolean = other is BindingRef && other.content == content

    override fun hashCode(): Int = content.hashCode()
}
