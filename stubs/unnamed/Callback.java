// Stands in for kotlin.jvm.functions.Function1 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface Callback extends Action1 {
}
