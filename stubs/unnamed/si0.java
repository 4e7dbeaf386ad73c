// Stand-in for list/saveable state holder passed to ArchiveScrollContent
package unnamed;

public class si0 {
}
