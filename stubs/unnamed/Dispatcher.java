// Stand-in for AndroidView holder / dispatcher (mixed: viewHolder in ViewAttacher)
package unnamed;

public class Dispatcher {
    public Object container;

    public Object containerParams;
}
