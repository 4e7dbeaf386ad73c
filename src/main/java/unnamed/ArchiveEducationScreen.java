/*
 * Builds an archive education sheet as nested nodes on the composer: a header with a small bar, a
 * title, three numbered steps with badges and connectors, then a footer with an optional notice,
 * two clickable buttons and a suppression toggle row. The constructor only stores its arguments,
 * and g reads the three qu1 states and the two colors while building. Button clicks go to
 * ArchiveEducationAction instances that hold scope, listState, onDismiss, onClick and all three
 * states. The toggle goes to a ValueAction on checked.
 */
package unnamed;

import java.util.Iterator;

public final class ArchiveEducationScreen implements FunctionClass2 {
    /**
     * Used twice: in the outer sheet modifier through k83.f and in the content column through
     * k83.h.
     */
    public final float sheetSize;
    public final pe0 scope;
    public final Account listState;
    public final ConfigHolder2 onDismiss;
    public final qx0 onClick;
    /**
     * When its value is non-null, it is shown above the primary button; both button actions also
     * receive this state.
     */
    public final qu1 primaryText;
    /**
     * Read as inverted: both buttons and the toggle are clickable only while its value is false.
     */
    public final qu1 enabled;
    /**
     * Drives the toggle's checked flag, the icon choice and the icon tint, and is handed to every
     * action built here.
     */
    public final qu1 checked;
    /**
     * Text color of the secondary button label.
     */
    public final long enterTextColor;
    /**
     * Icon tint used only while checked holds true; otherwise the theme color s is used.
     */
    public final long suppressionTint;

    /**
     * Stores the arguments unchanged, in order: account becomes listState, callback becomes
     * onClick, and the three mutable states become primaryText, enabled and checked.
     */
    public ArchiveEducationScreen(float sheetSize, pe0 scope, Account account, ConfigHolder2 configHolder2, qx0 callback, qu1 mutableState, qu1 mutableState2, qu1 mutableState3, long j, long j2) {
        this.sheetSize = sheetSize;
        this.scope = scope;
        this.listState = account;
        this.onDismiss = configHolder2;
        this.onClick = callback;
        this.primaryText = mutableState;
        this.enabled = mutableState2;
        this.checked = mutableState3;
        this.enterTextColor = j;
        this.suppressionTint = j2;
    }

    /**
     * Casts obj to the composer and obj2 to an int of flags, then returns jo3.a on both the build
     * path and the composer.Y path.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ny0 composer = (ny0) obj;
        int flags = (Integer) obj2;
        tz centerHorizontally = g04.y;
        tz start = g04.x;
        vz center = g04.p;
        u74 top = iy3.b;
        // Builds only when V accepts the low flag bit and the test that the two low bits differ
        // from 2; for example, flags 2 passes (0, false) and flags 3 passes (1, true).
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            ws0 fillWidth = k83.a;
            float sheetSize = this.sheetSize;
            es1 sheetModifier = x33.f0(k83.f(fillWidth, sheetSize), "archive-education-sheet");
            fq1 sheetPolicy = g10.d(g04.l, false);
            // Folds the 64-bit composer.T into an int key by XORing its high and low halves; T =
            // 0x0000000500000003 gives 6. Each node below repeats this fold.
            long sheetHash = composer.T;
            int sheetKey = (int) (sheetHash ^ sheetHash >>> 32);
            h52 sheetLocals = composer.m();
            es1 sheetMaterialized = rf0.z(composer, sheetModifier);
            ma0.M.getClass();
            gb0 constructor = la0.b;
            // Each node in this method opens with this preamble: h0, then l with the constructor
            // when S is true, or r0 otherwise.
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            // Policy, locals, key and materialized modifier are written in this order, with h63.F
            // applying la0.h between key and modifier; later nodes pass the key pair to a single
            // ha3.H call.
            hg setMeasurePolicy = la0.f;
            h63.H(setMeasurePolicy, composer, sheetPolicy);
            hg setLocals = la0.e;
            h63.H(setLocals, composer, sheetLocals);
            Integer sheetKeyValue = sheetKey;
            hg setCompositeKey = la0.g;
            h63.H(setCompositeKey, composer, sheetKeyValue);
            r6 applyCompositeKey = la0.h;
            h63.F(composer, applyCompositeKey);
            hg setModifier = la0.d;
            h63.H(setModifier, composer, sheetMaterialized);
            // The content column reuses sheetSize through k83.h and wraps fillWidth with ly3.K
            // over ly3.H(composer).
            es1 contentModifier = k83.h(ly3.K(fillWidth, ly3.H(composer), true), sheetSize, 0.0F, 2);
            y70 contentPolicy = x70.a(iy3.e, start, composer, 6);
            long contentHash = composer.T;
            int contentKey = (int) (contentHash ^ contentHash >>> 32);
            h52 contentLocals = composer.m();
            es1 contentMaterialized = rf0.z(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, contentPolicy);
            h63.H(setLocals, composer, contentLocals);
            ha3.H(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            h63.H(setModifier, composer, contentMaterialized);
            y70 headerPolicy = x70.a(top, start, composer, 0);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            h52 headerLocals = composer.m();
            // bs1.a is the base for each inner modifier that does not start from fillWidth.
            bs1 modifier = bs1.a;
            es1 headerMaterialized = rf0.z(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, headerPolicy);
            h63.H(setLocals, composer, headerLocals);
            ha3.H(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h63.H(setModifier, composer, headerMaterialized);
            // The handle area passes 24 to k83.f on fillWidth, the same call the sheet makes with
            // sheetSize.
            es1 handleAreaModifier = k83.f(fillWidth, 24.0F);
            fq1 handleAreaPolicy = g10.d(center, false);
            long handleHash = composer.T;
            int handleKey = (int) (handleHash ^ handleHash >>> 32);
            h52 handleLocals = composer.m();
            es1 handleMaterialized = rf0.z(composer, handleAreaModifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, handleAreaPolicy);
            h63.H(setLocals, composer, handleLocals);
            ha3.H(handleKey, composer, setCompositeKey, composer, applyCompositeKey);
            h63.H(setModifier, composer, handleMaterialized);
            // The bar uses k83.k(modifier, 32, 4) and shape qz2.a, and its color is the theme
            // color s passed through h70.c with 0.4.
            g10.a(ly3.m(k83.k(modifier, 32.0F, 4.0F), h70.c(0.4F, ((o70) composer.k(q70.a)).s), qz2.a), composer, 0);
            // Closing the handle node right after its only child puts the title below it into the
            // header column.
            composer.q(true);
            long titleSize = k04.I(22);
            rw0 titleWeight = rw0.f;
            // The title is set at size 22 through k04.I with weight rw0.f and padding 20, 12, 20,
            // 0 from j03.T, and it is paired with the tag archive-education-title.
            bi3.b("\u540c\u6837\u7684\u5929\u6c14\uff0c\u5728\u4e0d\u540c\u9493\u70b9\u4e0b\u7684\u6e14\u83b7\u5b8c\u5168\u4e0d\u540c\uff1f\n\u90a3\u5c31\u8bd5\u7740\u8bb0\u5f55\u4e0b\u6765",
                    x33.f0(j03.T(fillWidth, 20.0F, 12.0F, 20.0F, 0.0F, 8), "archive-education-title"), 0L, null, titleSize, titleWeight, 0L,
                    new se3(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261036);
            // The steps column uses padding 34, 50, 34, 0; it stays open for the whole loop.
            es1 stepsModifier = j03.T(modifier, 34.0F, 50.0F, 34.0F, 0.0F, 8);
            y70 stepsPolicy = x70.a(top, start, composer, 0);
            long stepsHash = composer.T;
            int stepsKey = (int) (stepsHash ^ stepsHash >>> 32);
            h52 stepsLocals = composer.m();
            es1 stepsMaterialized = rf0.z(composer, stepsModifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, stepsPolicy);
            h63.H(setLocals, composer, stepsLocals);
            ha3.H(stepsKey, composer, setCompositeKey, composer, applyCompositeKey);
            h63.H(setModifier, composer, stepsMaterialized);
            composer.e0(943529687);
            // The three step strings appear in display order. The connector and spacer checks
            // compare index with 2, so a change to this count needs that constant changed as well.
            Iterator iterator = ((Iterable) ky3.K(new String[]{"\u8bb0\u5f55\u5f53\u524d\u9493\u70b9\u4e0a\u9c7c\u65f6\u523b\u7684\u5929\u6c14\u60c5\u51b5",
                    "\u7a7a\u519b\u5929\u6c14\u4e5f\u53ef\u8bb0\u5f55\uff0c\u4ee5\u540e\u907f\u514d",
                    "\u770b\u770b\u672a\u6765\u4e09\u5929\u6709\u6ca1\u6709\u548c\u4ee5\u524d\u4e0a\u9c7c\u65f6\u76f8\u8fd1\u7684\u5929\u6c14"}))
                    .iterator();
            // index counts from 0, and stepNumber is index + 1 for tags and labels.
            int index = 0;
            Object emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Because this is assigned before the hasNext break, emptyMarker is definitely
                // assigned after the loop even if the list were empty, and the footer's slot
                // checks rely on it.
                emptyMarker = sa0.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int stepNumber = index + 1;
                if (index < 0) {
                    ky3.W();
                    throw null;
                }
                String step = (String) item;
                a6 rowArrangementAlignment = new a6();
                // Each step is a row with children spaced 16 apart through ju and aligned by
                // g04.u; it holds a badge column and a text column.
                yz2 stepRowPolicy = wz2.a(new ju(16.0F, true, rowArrangementAlignment), g04.u, composer, 6);
                long stepRowHash = composer.T;
                int stepRowKey = (int) (stepRowHash ^ stepRowHash >>> 32);
                h52 stepRowLocals = composer.m();
                es1 stepRowMaterialized = rf0.z(composer, modifier);
                ma0.M.getClass();
                gb0 stepConstructor = la0.b;
                composer.h0();
                if (composer.S) {
                    composer.l(stepConstructor);
                } else {
                    composer.r0();
                }
                hg stepSetPolicy = la0.f;
                h63.H(stepSetPolicy, composer, stepRowPolicy);
                hg stepSetLocals = la0.e;
                h63.H(stepSetLocals, composer, stepRowLocals);
                Integer stepRowKeyValue = stepRowKey;
                hg stepSetKey = la0.g;
                h63.H(stepSetKey, composer, stepRowKeyValue);
                r6 stepApplyKey = la0.h;
                h63.F(composer, stepApplyKey);
                hg stepSetModifier = la0.d;
                h63.H(stepSetModifier, composer, stepRowMaterialized);
                // The badge column is centered by g04.y and holds the badge and, for the first two
                // steps, a connector.
                y70 badgeColumnPolicy = x70.a(top, centerHorizontally, composer, 48);
                long badgeColumnHash = composer.T;
                int badgeColumnKey = (int) (badgeColumnHash ^ badgeColumnHash >>> 32);
                h52 badgeColumnLocals = composer.m();
                es1 badgeColumnMaterialized = rf0.z(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(stepConstructor);
                } else {
                    composer.r0();
                }
                h63.H(stepSetPolicy, composer, badgeColumnPolicy);
                h63.H(stepSetLocals, composer, badgeColumnLocals);
                ha3.H(badgeColumnKey, composer, stepSetKey, composer, stepApplyKey);
                h63.H(stepSetModifier, composer, badgeColumnMaterialized);
                // The badge passes 30 to k83.j and is filled through ly3.l with an n74.u brush
                // over two fixed colors, using shape qz2.a.
                es1 badgeSize = k83.j(modifier, 30.0F);
                long gradientStart = h63.c(4280581631L);
                h70 startColor = new h70(gradientStart);
                long gradientEnd = h63.c(4278867944L);
                // The tag carries the 1-based number, so index 1 yields archive-education-step-2.
                es1 badgeModifier = x33.f0(ly3.l(badgeSize, n74.u(ky3.K(new h70[]{startColor, new h70(gradientEnd)})), qz2.a, 4),
                        "archive-education-step-" + stepNumber);
                fq1 badgePolicy = g10.d(center, false);
                long badgeHash = composer.T;
                int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
                h52 badgeLocals = composer.m();
                es1 badgeMaterialized = rf0.z(composer, badgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(stepConstructor);
                } else {
                    composer.r0();
                }
                h63.H(stepSetPolicy, composer, badgePolicy);
                h63.H(stepSetLocals, composer, badgeLocals);
                ha3.H(badgeKey, composer, stepSetKey, composer, stepApplyKey);
                h63.H(stepSetModifier, composer, badgeMaterialized);
                // The label is "0" followed by the number: index 0 gives 01 and index 2 gives 03.
                String stepLabel = "0" + stepNumber;
                long labelSize = k04.I(12);
                long labelLineHeight = k04.I(14);
                // The label uses size 12, line height 14 and color h70.c.
                bi3.b(stepLabel, null, h70.c, null, labelSize, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                composer.q(true);
                // Every step but the last gets a vertical connector below its badge.
                if (index < 2) {
                    composer.e0(1653026534);
                    // The connector applies k83.n(modifier, 1) and then k83.f with 42, and is
                    // tagged archive-education-connector-N.
                    es1 connectorModifier = x33.f0(k83.f(k83.n(modifier, 1.0F), 42.0F), "archive-education-connector-" + stepNumber);
                    Object drawConnector = composer.S();
                    // A new IndexedFunction(4) is built and handed to o0 only when S() returns the
                    // empty marker; otherwise the returned value is passed to f04.b as it is.
                    if (drawConnector == emptyMarker) {
                        drawConnector = new IndexedFunction(4);
                        composer.o0(drawConnector);
                    }
                    f04.b(48, (qx0) drawConnector, composer, connectorModifier);
                    composer.q(false);
                } else {
                    // Both branches call e0 with distinct constants and then q(false); nothing is
                    // emitted between them here.
                    composer.e0(-295406362);
                    composer.q(false);
                }
                composer.q(true);
                // The text column takes fd1(1.0, true) as its modifier, and its children are
                // spaced 12 apart.
                fd1 weight = new fd1(1.0F, true);
                a6 textArrangementAlignment = new a6();
                y70 textColumnPolicy = x70.a(new ju(12.0F, true, textArrangementAlignment), start, composer, 6);
                long textColumnHash = composer.T;
                int textColumnKey = (int) (textColumnHash ^ textColumnHash >>> 32);
                h52 textColumnLocals = composer.m();
                es1 textColumnMaterialized = rf0.z(composer, weight);
                composer.h0();
                if (composer.S) {
                    composer.l(stepConstructor);
                } else {
                    composer.r0();
                }
                h63.H(stepSetPolicy, composer, textColumnPolicy);
                h63.H(stepSetLocals, composer, textColumnLocals);
                ha3.H(textColumnKey, composer, stepSetKey, composer, stepApplyKey);
                h63.H(stepSetModifier, composer, textColumnMaterialized);
                long textSize = k04.I(15);
                // Step text is set at size 15 with k83.h(modifier, 30, 0, 2).
                bi3.b(step, k83.h(modifier, 30.0F, 0.0F, 2), 0L, null, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624,
                        0, 262124);
                // For index 0 and 1 only, j03.f with default arguments follows the step text.
                if (index < 2) {
                    composer.e0(-581546074);
                    j03.f(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.e0(-848040849);
                }
                composer.q(false);
                // These close the text column and then the step row.
                composer.q(true);
                composer.q(true);
                // Moving index forward from stepNumber keeps the two values one apart for the next
                // item.
                index = stepNumber;
            }
            ha3.L(composer, false, true, true);
            ws0 footerWidth = k83.a;
            // The footer column on fillWidth takes j03.T values 0, 20, 0, 8 and centers its
            // children through g04.y.
            es1 footerPadding = j03.T(footerWidth, 0.0F, 20.0F, 0.0F, 8.0F, 5);
            y70 footerPolicy = x70.a(top, centerHorizontally, composer, 48);
            long footerHash = composer.T;
            int footerKey = (int) (footerHash ^ footerHash >>> 32);
            h52 footerLocals = composer.m();
            es1 footerMaterialized = rf0.z(composer, footerPadding);
            ma0.M.getClass();
            gb0 footerConstructor = la0.b;
            composer.h0();
            if (composer.S) {
                composer.l(footerConstructor);
            } else {
                composer.r0();
            }
            hg footerSetPolicy = la0.f;
            h63.H(footerSetPolicy, composer, footerPolicy);
            hg footerSetLocals = la0.e;
            h63.H(footerSetLocals, composer, footerLocals);
            Integer footerKeyValue = footerKey;
            hg footerSetKey = la0.g;
            h63.H(footerSetKey, composer, footerKeyValue);
            r6 footerApplyKey = la0.h;
            h63.F(composer, footerApplyKey);
            hg footerSetModifier = la0.d;
            h63.H(footerSetModifier, composer, footerMaterialized);
            qu1 primaryText = this.primaryText;
            String notice = (String) primaryText.getValue();
            // A null notice emits only the bracketing calls, so the buttons move up with no empty
            // text in their place.
            if (notice == null) {
                composer.e0(-1033496998);
                composer.q(false);
            } else {
                composer.e0(-1033496997);
                // A non-null notice is drawn in the theme color w with horizontal padding 28
                // through j03.R.
                long noticeColor = ((o70) composer.k(q70.a)).w;
                bi3.b(notice, j03.R(modifier, 28.0F, 0.0F, 2), noticeColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                        0, 262136);
                composer.q(false);
            }
            // The primary button base is padding 28 through j03.R, joined with fillWidth, then 54
            // through k83.h.
            es1 primaryBase = k83.h(j03.R(modifier, 28.0F, 0.0F, 2).e(footerWidth), 54.0F, 0.0F, 2);
            pz2 primaryShape = qz2.b(12.0F);
            long shadowColor = h70.c(0.24F, h63.c(4279193558L));
            // Offset(0, 3) packed as two raw float bit patterns.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
            // h70.b replaces shadowColor only when it equals 16L.
            long resolvedShadowColor = shadowColor == 16L ? h70.b : shadowColor;
            // The shadow is k63 with 7, the packed offset, the color, 1 and 3, and it is applied
            // with the 12-radius shape through c83.
            k63 shadow = new k63(7.0F, shadowOffset, resolvedShadowColor, 1.0F, 3);
            es1 shadowed = primaryBase.e(new c83(primaryShape, shadow));
            long primaryStart = h63.c(4279528442L);
            h70 primaryStartColor = new h70(primaryStart);
            long primaryEnd = h63.c(4279523304L);
            // The background is an n74.t brush over two fixed colors on qz2.b(12), and o33.z then
            // applies the same shape.
            es1 primaryBackground = o33.z(ly3.l(shadowed, n74.t(ky3.K(new h70[]{primaryStartColor, new h70(primaryEnd)})), qz2.b(12.0F), 4), qz2.b(12.0F));
            qu1 enabled = this.enabled;
            boolean primaryEnabled = !(Boolean) enabled.getValue();
            ow2 primaryRole = new ow2(0);
            pe0 scope = this.scope;
            // The four checks are OR'ed with | rather than ||, so i or g runs on each of the four
            // values every pass and never short-circuits.
            boolean scopeChanged = composer.i(scope);
            Account listState = this.listState;
            boolean listStateChanged = scopeChanged | composer.i(listState);
            ConfigHolder2 onDismiss = this.onDismiss;
            boolean dismissChanged = listStateChanged | composer.g(onDismiss);
            qx0 onClick = this.onClick;
            boolean primaryChanged = dismissChanged | composer.g(onClick);
            Object primaryAction = composer.S();
            qu1 checked = this.checked;
            // The action is rebuilt when scope, listState, onDismiss or onClick changed, or when
            // the slot is empty. enabled, checked and primaryText are passed but are not part of
            // that test.
            if (primaryChanged || primaryAction == emptyMarker) {
                // The last argument, 0, marks the primary action, and the secondary action passes
                // 1.
                primaryAction = new ArchiveEducationAction(scope, enabled, listState, onDismiss, onClick, checked, primaryText, 0);
                composer.o0(primaryAction);
            }
            // y04.t adds the click handling with the enabled flag, ow2(0) and the action, then the
            // tag archive-education-primary, then j03.R with 0, 8.
            es1 primaryModifier = j03.R(x33.f0(y04.t(primaryBackground, primaryEnabled, null, primaryRole, (fx0) primaryAction, 10), "archive-education-primary"), 0.0F, 8.0F, 1);
            fq1 primaryPolicy = g10.d(center, false);
            long primaryHash = composer.T;
            int primaryKey = (int) (primaryHash ^ primaryHash >>> 32);
            h52 primaryLocals = composer.m();
            es1 primaryMaterialized = rf0.z(composer, primaryModifier);
            composer.h0();
            if (composer.S) {
                composer.l(footerConstructor);
            } else {
                composer.r0();
            }
            h63.H(footerSetPolicy, composer, primaryPolicy);
            h63.H(footerSetLocals, composer, primaryLocals);
            ha3.H(primaryKey, composer, footerSetKey, composer, footerApplyKey);
            h63.H(footerSetModifier, composer, primaryMaterialized);
            long primaryTextSize = k04.I(19);
            // The primary label is set at size 19 in h70.c.
            bi3.b("\u5f00\u59cb\u8bb0\u5f55", null, h70.c, null, primaryTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.q(true);
            // The secondary button has no background or shadow: only top padding 4, fillWidth and
            // 42 through k83.h.
            es1 secondaryBase = k83.h(j03.T(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13).e(footerWidth), 42.0F, 0.0F, 2);
            boolean secondaryEnabled = !(Boolean) enabled.getValue();
            ow2 secondaryRole = new ow2(0);
            // The same four change checks are repeated for this button's own slot.
            boolean secondaryChanged = composer.i(scope) | composer.i(listState) | composer.g(onDismiss) | composer.g(onClick);
            Object secondaryAction = composer.S();
            if (secondaryChanged || secondaryAction == emptyMarker) {
                ArchiveEducationAction action = new ArchiveEducationAction(scope, enabled, listState, onDismiss, onClick, checked, primaryText, 1);
                composer.o0(action);
                secondaryAction = action;
            }
            es1 secondaryModifier = y04.t(secondaryBase, secondaryEnabled, null, secondaryRole, (fx0) secondaryAction, 10);
            fq1 secondaryPolicy = g10.d(center, false);
            long secondaryHash = composer.T;
            int secondaryKey = (int) (secondaryHash ^ secondaryHash >>> 32);
            h52 secondaryLocals = composer.m();
            es1 secondaryMaterialized = rf0.z(composer, secondaryModifier);
            composer.h0();
            if (composer.S) {
                composer.l(footerConstructor);
            } else {
                composer.r0();
            }
            h63.H(footerSetPolicy, composer, secondaryPolicy);
            h63.H(footerSetLocals, composer, secondaryLocals);
            ha3.H(secondaryKey, composer, footerSetKey, composer, footerApplyKey);
            h63.H(footerSetModifier, composer, secondaryMaterialized);
            long secondaryTextSize = k04.I(17);
            // The secondary label is set at size 17 in enterTextColor.
            bi3.b("\u5148\u8fdb\u5165\u770b\u770b", null, this.enterTextColor, null, secondaryTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.q(true);
            boolean isChecked = (Boolean) checked.getValue();
            boolean toggleEnabled = !(Boolean) enabled.getValue();
            ow2 checkboxRole = new ow2(1);
            // Unlike the button actions, the ValueAction(checked, 3) here has no change test, so
            // it is built only when its slot is empty.
            Object toggleAction = composer.S();
            if (toggleAction == emptyMarker) {
                toggleAction = new ValueAction(checked, 3);
                composer.o0(toggleAction);
            }
            qx0 onToggle = (qx0) toggleAction;
            // sk3 takes the current checked value, the inverted enabled flag, ow2(1) and onToggle;
            // then come horizontal padding 16 and 40 through k83.h.
            es1 toggleModifier = k83.h(j03.R(new sk3(isChecked, null, true, toggleEnabled, checkboxRole, onToggle), 16.0F, 0.0F, 2), 40.0F, 0.0F, 2);
            uz centerVertically = g04.v;
            a6 toggleArrangementAlignment = new a6();
            // The toggle row spaces the icon and label 8 apart and centers them with g04.v.
            yz2 togglePolicy = wz2.a(new ju(8.0F, true, toggleArrangementAlignment), centerVertically, composer, 54);
            long toggleHash = composer.T;
            int toggleKey = (int) (toggleHash ^ toggleHash >>> 32);
            h52 toggleLocals = composer.m();
            es1 toggleMaterialized = rf0.z(composer, toggleModifier);
            composer.h0();
            if (composer.S) {
                composer.l(footerConstructor);
            } else {
                composer.r0();
            }
            h63.H(footerSetPolicy, composer, togglePolicy);
            h63.H(footerSetLocals, composer, toggleLocals);
            ha3.H(toggleKey, composer, footerSetKey, composer, footerApplyKey);
            h63.H(footerSetModifier, composer, toggleMaterialized);
            c41 icon;
            // The checked state uses wv.w(); the unchecked state uses the icon cached in y04.h.
            if ((Boolean) checked.getValue()) {
                icon = wv.w();
            } else {
                // Builds the unchecked radio icon once and caches it.
                icon = (c41) y04.h;
                if (icon == null) {
                    b41 builder = new b41("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = sp3.a;
                    long black = h70.b;
                    y93 fill = new y93(black);
                    g11 path = lt0.x(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(12.0F, 20.0F);
                    path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.l(3.58F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                    path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    b41.a(builder, path.a, fill);
                    icon = builder.b();
                    y04.h = icon;
                }
            }
            long tint;
            if ((Boolean) checked.getValue()) {
                composer.e0(-1696668891);
                composer.q(false);
                tint = this.suppressionTint;
            } else {
                composer.e0(-1696667727);
                tint = ((o70) composer.k(q70.a)).s;
                composer.q(false);
            }
            // The icon passes 22 to k83.j, is tagged archive-education-suppression-circle, and
            // uses the tint chosen above.
            x31.a(icon, null, x33.f0(k83.j(modifier, 22.0F), "archive-education-suppression-circle"), tint, composer, 432, 0);
            long hintSize = k04.I(16);
            // The hint label is set at size 16 in the theme color s, the same color the unchecked
            // tint uses.
            bi3.b("\u4e0d\u518d\u63d0\u793a", null, ((o70) composer.k(q70.a)).s, null, hintSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // These close, in reverse order of setup, the toggle row, the footer column, the
            // content column and the sheet node.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
