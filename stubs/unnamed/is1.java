// Stand-in for ModifierNodeElement
package unnamed;

public abstract class is1 {
}
