// Stand-in for Compose's Dp extensions under their own name (files that kept the androidx import). The stand-in
// keeps a Dp as its plain Float value, as the renamed code passes it.
package androidx.compose.ui.unit

val Float.dp: Float get() = this

val Int.dp: Float get() = this.toFloat()

val Double.dp: Float get() = this.toFloat()
