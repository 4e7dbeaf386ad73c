// Stand-in support: the testTag semantics element (Modifier.testTag): its node shows the tag as "testTag".
package unnamed;

public class TestTagElement extends FoundationElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
        shown.put("testTag", tag);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TestTagElement && ((TestTagElement) o).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
