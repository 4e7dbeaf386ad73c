// Stand-in for AndroidView factory held by view node controller
package unnamed;

public interface ViewFactory {
}
