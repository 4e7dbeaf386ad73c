// Stand-in for table of marked keys/values owned by a measure node
package unnamed;

public class MarkTable {
}
