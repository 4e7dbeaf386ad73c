// Stand-in for EditingBuffer
package unnamed;

public class gn0 {
}
