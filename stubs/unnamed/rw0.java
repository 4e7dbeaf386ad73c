// Stand-in for FontWeight
package unnamed;

public class rw0 {
}
