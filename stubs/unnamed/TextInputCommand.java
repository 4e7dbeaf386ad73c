// Stand-in for the text input service's command queue item.
package unnamed;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard;

}
