// Stand-in for LazyListInterval (key, contentType, item content)
package unnamed;

public class ve1 {
}
