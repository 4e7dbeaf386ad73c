// Stand-in for parameter of a text-field wrapper restart lambda (ActionInvoker), likely KeyboardActions
package unnamed;

public class ActionClock {
}
