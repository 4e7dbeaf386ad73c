// Stand-in for table of marked keys/values owned by a measure node
package unnamed;

public class MarkTable {
    public Object flags = new byte[8];

    public Object keys = new MarkKey[8];

    public int size;

    public Object values = new float[8];
}
