// Stand-in for FontFamily tokens in Material3 typography DesignTokens
package unnamed;

public class TypeStyle {
}
