// Stands in for kotlinx.coroutines.ThreadContextElement under a renamed name (extends the real interface).
package unnamed;

public interface SlotHandle extends kotlinx.coroutines.ThreadContextElement {
}
