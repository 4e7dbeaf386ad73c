// Stand-in for text-field decoration config passed to InputTextField (material text field)
package unnamed;

public class FieldConfig {
}
