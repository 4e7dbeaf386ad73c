// Stands in for a kotlin function marker interface (kotlin.Function) that ContentSlot extends.
package unnamed;

public interface io0 {
}
