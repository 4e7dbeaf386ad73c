// Stand-in for first param of a LazyColumn-like restart lambda (likely LazyListState)
package unnamed;

public class ArchiveHost {
}
