// Stand-in for the Compose UI type PressEnd as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class PressEnd {
}
