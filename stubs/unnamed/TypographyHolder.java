// Stand-in for TextStyle (typography body)
package unnamed;

public class TypographyHolder {
}
