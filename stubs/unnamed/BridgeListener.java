// Stands in for the Alipay mobile bridge's listener (the web view host the bridge reports errors to).
package unnamed;

public interface BridgeListener {
}
