/*
 * Renders the public report's submit control. While isSubmitting holds true, only an empty e0/q
 * pair is emitted, so the control is absent. Otherwise the control is tagged
 * "public-report-submit" and runs a stored SpotLoadAction, which receives all eleven fields and is
 * rebuilt whenever any of them compares as changed.
 */
package unnamed;

public final class PublicReportSubmitSection implements FunctionClass2 {
    public final qu1 isSubmitting;
    public final qu1 isUploading;
    public final Object reportViewModel;
    public final vl1 navController;
    public final int targetId;
    public final FormState formState;
    public final qu1 reportText;
    public final qu1 contact;
    public final AuthSession session;
    public final qu1 images;
    public final qu1 resultShown;

    public PublicReportSubmitSection(int targetId, AuthSession session, Object reportViewModel,
            vl1 navController, qu1 isSubmitting, qu1 isUploading, qu1 reportText, qu1 contact, qu1 images,
            qu1 resultShown, FormState formState) {
        this.isSubmitting = isSubmitting;
        this.isUploading = isUploading;
        this.reportViewModel = reportViewModel;
        this.navController = navController;
        this.targetId = targetId;
        this.formState = formState;
        this.reportText = reportText;
        this.contact = contact;
        this.session = session;
        this.images = images;
        this.resultShown = resultShown;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ny0 composer = (ny0) composerArg;
        int changed = (Integer) changedArg;
        boolean enabled = true;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed = 2. In that case only composer.Y() runs.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        } else if ((Boolean) this.isSubmitting.getValue()) {
            composer.e0(969066684);
            composer.q(false);
        } else {
            composer.e0(968473747);
            // The control is disabled while mb3.f0 accepts the report text or an upload is in
            // progress. Otherwise it stays enabled.
            if (mb3.f0((String) this.reportText.getValue()) || (Boolean) this.isUploading.getValue()) {
                enabled = false;
            }
            es1 modifier = x33.f0(bs1.a, "public-report-submit");
            // The bitwise | evaluates all eleven checks on every pass. Any field added to
            // SpotLoadAction must also be added here, or the stored action keeps its old value.
            boolean invalid = composer.g(this.isSubmitting) | composer.g(this.isUploading)
                    | composer.i(this.reportViewModel) | composer.i(this.navController) | composer.e(this.targetId)
                    | composer.i(this.formState) | composer.g(this.reportText) | composer.g(this.contact)
                    | composer.g(this.session) | composer.g(this.images) | composer.g(this.resultShown);
            Object rememberedValue = composer.S();
            if (invalid || rememberedValue == sa0.a) {
                // reportViewModel is held as Object and cast to pe0 only here, so it must be a pe0
                // at construction.
                SpotLoadAction submitAction = new SpotLoadAction(this.targetId, this.session, (pe0) this.reportViewModel,
                        this.navController, this.isSubmitting, this.isUploading, this.reportText, this.contact,
                        this.images, this.resultShown, this.formState);
                composer.o0(submitAction);
                rememberedValue = submitAction;
            }
            dy3.p0((fx0) rememberedValue, modifier, enabled, null, null, null, RangeEncoder.DEFAULT, composer,
                    805306416, 504);
            composer.q(false);
        }
        return jo3.a;
    }
}
