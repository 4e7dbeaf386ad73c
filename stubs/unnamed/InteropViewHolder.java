// Stand-in for Compose AndroidViewHolder (interop view)
package unnamed;

public class InteropViewHolder {
}
