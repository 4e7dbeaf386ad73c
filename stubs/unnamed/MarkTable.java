// Stand-in for table of marked keys/values owned by a measure node
package unnamed;

public class MarkTable {
    public Object flags;

    public Object keys;

    public Object size;

    public Object values;
}
