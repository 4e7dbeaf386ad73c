package unnamed

/** Gives the value a view-attached state holds: what [state] holds now (AppUtils2.renderWithWindow). */
class ViewStateFactory(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : ValueSupplier2 {
    override fun getValue3(): Any? = state.value
}
