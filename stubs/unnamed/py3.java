// Stand-in for Outline
package unnamed;

public abstract class py3 {
}
