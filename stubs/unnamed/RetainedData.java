// Stand-in for the composer's retained data (values kept while a change list is replayed; unused by the stand-in's composer).
package unnamed;

public final class RetainedData {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
