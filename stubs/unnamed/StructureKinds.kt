// Stand-in for kotlinx.serialization's StructureKind.
package unnamed

/** The structure kinds of serial descriptors (kotlinx StructureKind) the descriptor builders check. */
object StructureKinds {
    @JvmField
    val classKind: SerialKind = DescriptorKind("CLASS")
}
