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
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, "账号服务");
        FoundationUi.button(composer, null, onContinue == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> onContinue.invoke(apiClient), onContinue != null, null, null)
                .shown.put("text", "继续");
        FoundationUi.button(composer, null, onClose == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> onClose.invoke(apiClient), onClose != null, null, null)
                .shown.put("text", "关闭");
        FoundationUi.close(composer);
    }
}
