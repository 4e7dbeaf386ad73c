// Stand-in for TextInputServiceAndroid command queue item (start/stop input, show/hide keyboard)
package unnamed;

public enum TextInputCommand {
    ;
    public static Object HideKeyboard;

    public static Object ShowKeyboard;

    public static Object StartInput;

    public static Object StopInput;
}
