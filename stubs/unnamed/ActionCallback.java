// Stand-in for parameter of a text-field wrapper restart lambda (ActionInvoker), likely shape/interaction param
package unnamed;

public class ActionCallback {
}
