package unnamed

/**
 * Where a block of a public-spot contributor lives on the server: DELETE {path}/{id} lifts it
 * (answer data {block_id, unblocked:true}).
 */
enum class BlockEndpoint(@JvmField val path: String) {
    Contributor("/spot/blocks"),
}
