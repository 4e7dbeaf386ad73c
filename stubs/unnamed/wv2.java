// Stand-in for the Alipay task wrapper's dismiss call under the name TaggedDelegate overrides (wv2).
package unnamed;

public interface wv2 {
    /** Dismisses the payment or auth task's loading view; what the task answers. */
    Object dismissLoading2();
}
