// Stand-in for Compose Alignment value (centerAlignment, ROW_ALIGNMENT, columnCenter)
package unnamed;

public interface AlignmentValue {
}
