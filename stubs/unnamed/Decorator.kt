// Stand-in for Compose's drawWithContent block.
package unnamed

/** Draws a decoration with a node's content, given the node's draw scope. */
fun interface Decorator {
    fun decorate(drawScope: Any?)
}
