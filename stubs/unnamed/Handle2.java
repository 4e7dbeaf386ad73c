// Stand-in for foundation MutatePriority passed to ScrollableState.scroll
package unnamed;

public enum Handle2 {
}
