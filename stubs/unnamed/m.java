// Stands in for a kotlinx completion/cancellation handler (a Function1 taking the Throwable; i is its body).
package unnamed;

public interface m extends Lambda1 {
}
