// Stands in for okio's Buffer as sinks pass it on (the bytes being written).
package unnamed;

public class Buffer2 {
}
