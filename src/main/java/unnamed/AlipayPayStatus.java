// The outcome of an Alipay payment as the membership flow reads it (from resultStatus).
package unnamed;

public enum AlipayPayStatus implements PaymentState {
    Success,
    Processing,
    Failed,
    Cancelled,
    NetworkError,
    Unknown
}
