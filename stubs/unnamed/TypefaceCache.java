// Stand-in for font typeface request cache (resolver + pending result)
package unnamed;

public class TypefaceCache {
    public Object pending;

    public Object resolver;
}
