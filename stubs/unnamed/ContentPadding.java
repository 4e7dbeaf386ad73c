// Stand-in for text-field param (minLines/padding) of ResultHelper text field
package unnamed;

public class ContentPadding {
}
