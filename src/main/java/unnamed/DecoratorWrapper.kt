package unnamed

/**
 * The modifier element of a [Decorator]: it carries the decoration that the node it is set on draws
 * with its content.
 */
class DecoratorWrapper(@JvmField val decorator: Decorator) : es1 {
    override fun equals(other: Any?): Boolean = other is DecoratorWrapper && other.decorator == decorator

    override fun hashCode(): Int = decorator.hashCode()
}
