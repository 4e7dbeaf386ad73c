// Stands in for the Alipay mobile bridge's network-request done callback (run once the request finished).
package unnamed;

public interface DoneCallback extends Runnable {
}
