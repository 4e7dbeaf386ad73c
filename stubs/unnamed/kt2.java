// Stands in for OkHttp's RealConnection under its minified name (the connection a codec belongs to).
package unnamed;

public final class kt2 {
    public final PooledConnection connection;

    public kt2(PooledConnection connection) {
        this.connection = connection;
    }
}
