package unnamed;

/**
 * The account-service form CapturedUiLambda case 19 restarts: a title and two actions, each handing
 * the API client to its callback (continue, or close the form).
 */
public final class ClientScreens {
    private ClientScreens() {
    }

    public static void clientForm(ApiClient apiClient, ValueCallback onContinue, ValueCallback onClose, Object composer,
            int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text("账号服务", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Buttons.button(onContinue == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onContinue.invoke(apiClient), null, onContinue != null, null, null, null, new ConsentGateLabel("继续"), composer, 0, 0);
            Buttons.button(onClose == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClose.invoke(apiClient), null, onClose != null, null, null, null, new ConsentGateLabel("关闭"), composer, 0, 0);
        });
    }
}
