// Stand-in for style value returned as-is by ConverterFunction default case (theme style entry)
package unnamed;

public class StyleEntry {
}
