// Stand-in for font typeface request cache (resolver + pending result)
package unnamed;

public class TypefaceCache {
    public TypefaceLoadResult pending;

    public Object resolver;
}
