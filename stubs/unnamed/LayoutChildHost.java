// Stand-in for Compose AndroidViewHolder laid out by layoutChildView
package unnamed;

public class LayoutChildHost {
}
