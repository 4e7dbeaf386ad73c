// Stand-in for Compose AndroidViewHolder (interop view holder)
package unnamed;

public class AndroidViewHolder {
}
