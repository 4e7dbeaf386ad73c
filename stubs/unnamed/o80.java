// Stand-in for the owner TaggedDelegate kind 25 is built for (o80).
package unnamed;

public class o80 {
}
