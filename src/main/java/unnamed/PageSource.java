/*
 * Five possible sources of a page, in this declaration order, which ordinal() and values() follow.
 */
package unnamed;

public enum PageSource {
   Complete,
   Home,
   Retained,
   Cache,
   Unavailable;

   PageSource() {
   }
}
