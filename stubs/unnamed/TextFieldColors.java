// Stand-in for Material3 TextFieldColors passed to app StatusTextInput
package unnamed;

public class TextFieldColors {
}
