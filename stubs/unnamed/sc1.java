// Stand-in for ContentDrawScope
package unnamed;

public interface sc1 {
}
