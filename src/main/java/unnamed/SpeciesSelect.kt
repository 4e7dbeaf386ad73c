package unnamed

/** The click of a fish chip (merged; kind 15): selects its fish through [onSelect]. */
class SpeciesSelect(private val kind: Int, private val onSelect: Action1, private val species: FishProfile) : FunctionClass0 {
    override fun invoke(): Any? {
        onSelect.invoke(species)
        return kotlin.Unit
    }
}
