// Stand-in for Arrangement.Horizontal (Arrangement.Start)
package unnamed;

public interface n74 {
}
