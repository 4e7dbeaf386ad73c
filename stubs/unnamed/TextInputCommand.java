// Stand-in for TextInputServiceAndroid command queue item (start/stop input, show/hide keyboard)
package unnamed;

public enum TextInputCommand {
}
