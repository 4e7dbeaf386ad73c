// Stand-in for PopupLayout (popup position provider, content size)
package unnamed;

public class c82 {
}
