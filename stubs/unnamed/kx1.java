// Stands in for firebase-encoders' ObjectEncoder as ClientMetricsSink names it (a(value, context)).
package unnamed;

public interface kx1 {
    void a(Object value, Object encoder);
}
