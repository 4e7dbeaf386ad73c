/*
 * Composable block that passes the visible flag, an effects value from rs1.DefaultEffects and a
 * PrivacyCheckboxContent built from delayMillis and content to y04.b.
 */
package unnamed;

public final class PrivacyCheckboxSection implements vx0 {
    public final boolean visible;
    public final long delayMillis;
    public final PrivacyConsentState content;

    public PrivacyCheckboxSection(boolean visible, long delayMillis, PrivacyConsentState content) {
        this.visible = visible;
        this.delayMillis = delayMillis;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ny0 composer = (ny0) composerArg;
        // Read through Number.intValue rather than an Integer cast, so any Number argument is
        // accepted.
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            y04.b(visible, null, y04.U(rs1.DefaultEffects, composer), null,
                    y04.O(-2064098104, new PrivacyCheckboxContent(delayMillis, content), composer), composer, 24576);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
