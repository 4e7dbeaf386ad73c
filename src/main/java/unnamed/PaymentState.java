package unnamed;

// Alipay membership payment status
public interface PaymentState {
}
