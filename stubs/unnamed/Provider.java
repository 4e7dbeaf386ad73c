// Stand-in for Rect (cursor bounds); same name also used in NativeStream
package unnamed;

public class Provider {
}
