// Stand-in for ui object with cancellable field c
package unnamed;

public class xa {
    public Object c;
}
