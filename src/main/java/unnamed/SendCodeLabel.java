/*
 * Button content for a verification-code request: a sending label while a request is in flight, a
 * countdown while seconds remain, and the request label otherwise.
 */
package unnamed;

// 验证码发送中标签
public final class SendCodeLabel implements ComposableSlot2 {

    // sending = false 时才展示倒计时
    public final boolean sending;
    public final int     countdownSeconds;

    public SendCodeLabel(int countdownSeconds, boolean sending) {
        this.sending          = sending;
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$Button = (ButtonScope) scope;
        Composer2 $composer      = (Composer2) composer;
        int $changed       = (Integer) changed;
        // When the composer reports no relevant change, it skips to the group end instead of
        // emitting the text again.
        if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
            String displayText;
            if (this.sending) {
                displayText = "发送中";
            } else {
                // For example, 30 seconds shows 30 followed by the retry suffix, while 0 or a
                // negative value shows the request label.
                displayText = this.countdownSeconds > 0 ? StringFormatter.withSuffix(this.countdownSeconds, "\u79d2\u540e\u91cd\u8bd5") : "获取验证码";
            }
            TextComposable.text(displayText, null, 0L, null, 0L, TextPresets.emphasis, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
