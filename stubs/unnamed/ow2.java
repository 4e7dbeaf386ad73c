// Stand-in for Role value class
package unnamed;

public class ow2 {
}
