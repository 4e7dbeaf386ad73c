// Stand-in for Android autofill manager wrapper of ComposeHostView autofill tracker
package unnamed;

public class AutofillPlatform {
}
