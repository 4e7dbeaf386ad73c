// Stand-in for Compose's ImageVector.Builder: collects paths and builds an ImageVector. A Kotlin class so that the
// Kotlin icon code can name its arguments; Java callers use the constructor with the Kotlin default mask.
package unnamed

open class ImageVectorBuilder(
    @JvmField val name: String = "",
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long = h70.g,
    @JvmField val tintBlendMode: Int = 5,
    @JvmField val autoMirror: Boolean = false
) {
    /** One path of a vector: its nodes and its fill brush. */
    class VectorPath(nodes: List<*>, @JvmField val fill: Any?) {
        @JvmField val nodes: List<*> = ArrayList(nodes)
    }

    private val paths = ArrayList<VectorPath>()
    private var built = false

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror) with the Kotlin default mask (bit 0 name, bit 5 tint, bit 6 blend mode, bit 7 autoMirror). */
    constructor(
        name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ) : this(
        if (mask and 1 != 0 || name == null) "" else name,
        defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        if (mask and 32 != 0) h70.g else tintColor,
        if (mask and 64 != 0) 5 else tintBlendMode,
        mask and 128 == 0 && autoMirror
    )

    open fun addPath(nodes: List<*>, fill: Any?): ImageVectorBuilder {
        check(!built) { "ImageVector.Builder is single use" }
        paths.add(VectorPath(nodes, fill))
        return this
    }

    open fun build(): ImageVector {
        check(!built) { "ImageVector.Builder is single use" }
        built = true
        return ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
            tintBlendMode, autoMirror, paths)
    }

    companion object {
        /** addPath(pathData, fill = brush) as the generated icon code calls it. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            builder.addPath(nodes, fill)
        }
    }
}
