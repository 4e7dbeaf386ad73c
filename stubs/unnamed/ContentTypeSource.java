// Stand-in for SubcomposeSlotReusePolicy's content-type lookup (LazyLayoutItemContentFactory.getContentType) under
// the name ContentTypeSource: the content type of a slot id, which decides which slots may be reused for another.
package unnamed;

public interface ContentTypeSource {
    Object contentTypeOf(Object slot);
}
