package unnamed

/**
 * The modifier element of a [Decorator]: the node it is set on draws the decoration with its content
 * (drawing does nothing in the stand-in, so the element only carries it).
 */
class DecoratorWrapper(@JvmField val decorator: Decorator) : es1 {
    override fun equals(other: Any?): Boolean = other is DecoratorWrapper && other.decorator == decorator

    override fun hashCode(): Int = decorator.hashCode()
}
