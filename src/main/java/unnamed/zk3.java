/*
 * Two draw routines built around tooltips. Routine a wraps content in a PaddedCardContent and
 * hands it to sc3.a with a shape and two colours. Routine b keeps an anchor holder and a bl3
 * across calls, wraps content in a TooltipLambda and passes everything to x04.a. Both compute
 * dirty bit sets from changed, run their body only when composer.V agrees, and finally register a
 * block that can call them again with the resolved arguments.
 */
package unnamed;

public abstract class zk3 {
    public static final y12 a = new y12(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void a(bl3 state, es1 modifier, float maxWidth, o63 shape, long contentColor, long containerColor, e90 content, ny0 composer, int changed) {
        composer.f0(-343758958);
        int dirty;
        if ((changed & 6) == 0) {
            // When bits 2 and 4 of changed are clear, the state goes through composer.g if bit 8
            // is clear and composer.i if it is set. A true result records 4 and a false one
            // records 2.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 3504;
        if ((changed & 24576) == 0) {
            // Both branches start from dirty, so this replaces the line above instead of adding to
            // it. 11696 differs from 3504 by the single bit 8192.
            dirty2 = dirty | 11696;
        }
        if ((changed & 196608) == 0) {
            dirty2 |= 65536;
        }
        int dirty3 = 113246208 | ((changed & 1572864) == 0 ? dirty2 | 524288 : dirty2);
        if ((changed & 805306368) == 0) {
            dirty3 |= composer.i(content) ? 536870912 : 268435456;
        }
        es1 actualModifier;
        o63 actualShape;
        // 306783378 is the mask minus its lowest bit. So the second argument is false only when
        // every masked bit except bit 0 is set and bit 0 is clear.
        if (composer.V(dirty3 & 1, (306783379 & dirty3) != 306783378)) {
            composer.a0();
            int dirty4;
            // Only when bit 0 of changed is set and composer.D() returns false are the caller's
            // values kept. In every other case, maxWidth, shape, both colours and modifier are
            // overwritten, so the passed values of those five are ignored.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Y();
                // -4186113 is the complement of 0x3FE000, so it clears the nine bits from 8192 to
                // 2097152.
                dirty4 = dirty3 & -4186113;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                maxWidth = wk3.a;
                actualShape = t63.b(x33.h, composer);
                contentColor = q70.d(x33.i, composer);
                containerColor = q70.d(x33.g, composer);
                dirty4 = dirty3 & -4186113;
                actualModifier = bs1.a;
            }
            composer.r();
            composer.e0(-1719831991);
            composer.q(false);
            e90 surfaceContent = y04.O(-1573998995, new PaddedCardContent(maxWidth, contentColor, content), composer);
            // After the shift, mask 57344 picks dirty4 bits 22 to 24 and mask 458752 picks bits 25
            // to 27. Constant 12582912 is then added.
            int shifted = dirty4 >> 9;
            sc3.a(actualModifier, actualShape, containerColor, 0L, 0.0f, 0.0f, null, surfaceContent, composer, (57344 & shifted) | 12582912 | (shifted & 458752), 72);
        } else {
            composer.Y();
            actualModifier = modifier;
            actualShape = shape;
        }
        ot2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Receives the resolved values, which may be the defaults set above, together with the
            // original changed bits.
            scopeUpdate.d = new TooltipContainerBlock(state, actualModifier, maxWidth, actualShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void b(f82 positionProvider, e90 tooltip, cl3 state, es1 modifier, boolean focusable, e90 content, ny0 composer, int changed) {
        composer.f0(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(tooltip) ? 32 : 16;
        }
        // Bits for the state argument follow the same g-or-i rule as in a, but use 256 and 128
        // here. Constant 14380032 is always ORed in.
        int dirty2 = ((changed & 384) == 0 ? dirty | (((changed & 512) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128) : dirty) | 14380032;
        if ((changed & 100663296) == 0) {
            dirty2 |= composer.i(content) ? 67108864 : 33554432;
        }
        es1 actualModifier;
        if (composer.V(dirty2 & 1, (38347923 & dirty2) != 38347922)) {
            EvalState transition = k81.U(state.b, "tooltip transition", composer, 48);
            Object remembered = composer.S();
            Object empty = sa0.a;
            if (remembered == empty) {
                // Created once, holding null at first. It is then shared with the TooltipLambda
                // wrapping content.
                remembered = l81.S(null);
                composer.o0(remembered);
            }
            qu1 anchorState = (qu1) remembered;
            Object rememberedScope = composer.S();
            if (rememberedScope == empty) {
                new ClickHandler(anchorState, 28);
                // This slot has no inputs, so one bl3 lives for as long as the slot is kept and is
                // reused on every call.
                rememberedScope = new bl3();
                composer.o0(rememberedScope);
            }
            bl3 tooltipScope = (bl3) rememberedScope;
            e90 wrappedContent = y04.O(-23901870, new TooltipLambda(5, anchorState, content), composer);
            // The flag word passed on combines constant 100663344 with the dirty2 bit groups for
            // each argument.
            x04.a(positionProvider, y04.O(-527401546, new LayoutLambda(transition, tooltip, tooltipScope), composer), state, wrappedContent, composer,
                    (dirty2 & 14) | 100663344 | (dirty2 & 896) | (dirty2 & 7168) | (57344 & dirty2) | (458752 & dirty2) | (3670016 & dirty2)
                    | (dirty2 & 29360128));
            // After drawing, both are set to these fixed values regardless of the arguments, and
            // those values are what TooltipAnimatedBlock receives.
            actualModifier = bs1.a;
            focusable = true;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        ot2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TooltipAnimatedBlock(positionProvider, tooltip, state, actualModifier, focusable, content, changed);
        }
    }
}
