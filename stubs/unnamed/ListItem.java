// Stand-in for Compose Modifier.Element (diffed in modifier chain update)
package unnamed;

public interface ListItem {
}
