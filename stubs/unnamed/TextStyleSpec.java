// Stand-in for TextStyle resolved from typography level
package unnamed;

public class TextStyleSpec {
}
