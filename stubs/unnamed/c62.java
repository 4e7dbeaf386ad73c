// Stand-in for Placeable
package unnamed;

public abstract class c62 {
}
