// Stand-in for TextLayoutCache
package unnamed;

public class ResultCache {
}
