// Stand-in for text field options (ImeOptions/KeyboardOptions) in ConfigPopulator/ActionInvoker
package unnamed;

public class InputOptions {
    // <gen>
    public int keyboardType;
    public int imeAction;
    // </gen>
}
