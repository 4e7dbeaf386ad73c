package unnamed;

/** The key of a signed-in account: its owner id and its session (version). AuthSession is one. */
public interface OwnerKey {
    String getOwner();

    Object getSession();
}
