// Stand-in for IntSize value class
package unnamed;

public class s71 {
}
