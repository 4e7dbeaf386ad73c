// Stands in for the Alipay SDK's biz context as its mobile bridge holds it: where bridge events are recorded.
// PayContext implements it.
package unnamed;

public interface BridgeListener {
    PayStatistics statistics();
}
