// Stand-in for DelegatingNode
package unnamed;

public abstract class jh0 {
}
