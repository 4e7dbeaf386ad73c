// Stand-in for Selection
package unnamed;

public class ph3 {
}
