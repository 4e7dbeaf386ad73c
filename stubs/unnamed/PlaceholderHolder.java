// Stand-in for default placeholder object; unclear
package unnamed;

public class PlaceholderHolder {
}
