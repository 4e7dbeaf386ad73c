package unnamed

/**
 * Small factories in one class; [kind] picks what they make. Kind 0: a new, empty
 * saveable-state holder (rememberSaveableStateHolder's first value).
 */
class ArgumentHolder(@JvmField val kind: Int) : ValueSupplier2 {
    override fun getValue3(): Any? = when (kind) {
        0 -> SaveableStateHolderImpl()
        else -> throw IllegalStateException("ArgumentHolder kind $kind")
    }
}
