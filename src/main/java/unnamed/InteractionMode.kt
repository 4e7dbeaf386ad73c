package unnamed

/** How far the public fishing-spot interactions of an account are open. */
enum class InteractionMode {
    Disabled,
    ContractReadWrite,
    ContractModeration
}
