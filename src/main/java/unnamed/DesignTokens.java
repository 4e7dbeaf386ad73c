/*
 * Defines thirty numbered text-and-shape tokens as static constants, each a group of five: a
 * TypeStyle, a line height, a font size, a letter spacing and a Shape. All values are fixed once
 * in the static initializer. There, each style and most shapes are copied from the previous token,
 * so every tokenStyle ends up as ThemeDefaults.DEFAULT_TYPOGRAPHY and the shapes fall into runs of
 * SHAPE_C, SHAPE_B and SHAPE_A. Tokens 19 to 30 repeat the line heights and font sizes of tokens
 * 04 to 15 and differ from them only in some letter spacings and shapes.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a holder of constants.
 */
public abstract class DesignTokens {
    public static final TypeStyle tokenStyle01;
    public static final long tokenLineHeight01;
    public static final long tokenFontSize01;
    public static final long tokenLetterSpacing01;
    /**
     * Every Shape field resolves to SHAPE_A, SHAPE_B or SHAPE_C. Which one it gets depends on the
     * copy chain in the static block, not on the index alone.
     */
    public static final Shape tokenShape01;
    public static final TypeStyle tokenStyle02;
    public static final long tokenLineHeight02;
    public static final long tokenFontSize02;
    public static final long tokenLetterSpacing02;
    public static final Shape tokenShape02;
    public static final TypeStyle tokenStyle03;
    public static final long tokenLineHeight03;
    public static final long tokenFontSize03;
    public static final long tokenLetterSpacing03;
    public static final Shape tokenShape03;
    public static final TypeStyle tokenStyle04;
    public static final long tokenLineHeight04;
    public static final long tokenFontSize04;
    public static final long tokenLetterSpacing04;
    public static final Shape tokenShape04;
    public static final TypeStyle tokenStyle05;
    public static final long tokenLineHeight05;
    public static final long tokenFontSize05;
    public static final long tokenLetterSpacing05;
    public static final Shape tokenShape05;
    public static final TypeStyle tokenStyle06;
    public static final long tokenLineHeight06;
    public static final long tokenFontSize06;
    public static final long tokenLetterSpacing06;
    public static final Shape tokenShape06;
    public static final TypeStyle tokenStyle07;
    public static final long tokenLineHeight07;
    public static final long tokenFontSize07;
    public static final long tokenLetterSpacing07;
    public static final Shape tokenShape07;
    public static final TypeStyle tokenStyle08;
    public static final long tokenLineHeight08;
    public static final long tokenFontSize08;
    public static final long tokenLetterSpacing08;
    public static final Shape tokenShape08;
    public static final TypeStyle tokenStyle09;
    public static final long tokenLineHeight09;
    public static final long tokenFontSize09;
    public static final long tokenLetterSpacing09;
    public static final Shape tokenShape09;
    public static final TypeStyle tokenStyle10;
    public static final long tokenLineHeight10;
    public static final long tokenFontSize10;
    public static final long tokenLetterSpacing10;
    public static final Shape tokenShape10;
    public static final TypeStyle tokenStyle11;
    public static final long tokenLineHeight11;
    public static final long tokenFontSize11;
    public static final long tokenLetterSpacing11;
    public static final Shape tokenShape11;
    public static final TypeStyle tokenStyle12;
    public static final long tokenLineHeight12;
    public static final long tokenFontSize12;
    public static final long tokenLetterSpacing12;
    public static final Shape tokenShape12;
    public static final TypeStyle tokenStyle13;
    public static final long tokenLineHeight13;
    public static final long tokenFontSize13;
    public static final long tokenLetterSpacing13;
    public static final Shape tokenShape13;
    public static final TypeStyle tokenStyle14;
    public static final long tokenLineHeight14;
    public static final long tokenFontSize14;
    public static final long tokenLetterSpacing14;
    public static final Shape tokenShape14;
    public static final TypeStyle tokenStyle15;
    public static final long tokenLineHeight15;
    public static final long tokenFontSize15;
    public static final long tokenLetterSpacing15;
    public static final Shape tokenShape15;
    public static final TypeStyle tokenStyle16;
    public static final long tokenLineHeight16;
    public static final long tokenFontSize16;
    public static final long tokenLetterSpacing16;
    public static final Shape tokenShape16;
    public static final TypeStyle tokenStyle17;
    public static final long tokenLineHeight17;
    public static final long tokenFontSize17;
    public static final long tokenLetterSpacing17;
    public static final Shape tokenShape17;
    public static final TypeStyle tokenStyle18;
    public static final long tokenLineHeight18;
    public static final long tokenFontSize18;
    public static final long tokenLetterSpacing18;
    public static final Shape tokenShape18;
    public static final TypeStyle tokenStyle19;
    public static final long tokenLineHeight19;
    public static final long tokenFontSize19;
    public static final long tokenLetterSpacing19;
    public static final Shape tokenShape19;
    public static final TypeStyle tokenStyle20;
    public static final long tokenLineHeight20;
    public static final long tokenFontSize20;
    public static final long tokenLetterSpacing20;
    public static final Shape tokenShape20;
    public static final TypeStyle tokenStyle21;
    public static final long tokenLineHeight21;
    public static final long tokenFontSize21;
    public static final long tokenLetterSpacing21;
    public static final Shape tokenShape21;
    public static final TypeStyle tokenStyle22;
    public static final long tokenLineHeight22;
    public static final long tokenFontSize22;
    public static final long tokenLetterSpacing22;
    public static final Shape tokenShape22;
    public static final TypeStyle tokenStyle23;
    public static final long tokenLineHeight23;
    public static final long tokenFontSize23;
    public static final long tokenLetterSpacing23;
    public static final Shape tokenShape23;
    public static final TypeStyle tokenStyle24;
    public static final long tokenLineHeight24;
    public static final long tokenFontSize24;
    public static final long tokenLetterSpacing24;
    public static final Shape tokenShape24;
    public static final TypeStyle tokenStyle25;
    public static final long tokenLineHeight25;
    public static final long tokenFontSize25;
    public static final long tokenLetterSpacing25;
    public static final Shape tokenShape25;
    public static final TypeStyle tokenStyle26;
    public static final long tokenLineHeight26;
    public static final long tokenFontSize26;
    public static final long tokenLetterSpacing26;
    public static final Shape tokenShape26;
    public static final TypeStyle tokenStyle27;
    public static final long tokenLineHeight27;
    public static final long tokenFontSize27;
    public static final long tokenLetterSpacing27;
    public static final Shape tokenShape27;
    public static final TypeStyle tokenStyle28;
    public static final long tokenLineHeight28;
    public static final long tokenFontSize28;
    public static final long tokenLetterSpacing28;
    public static final Shape tokenShape28;
    public static final TypeStyle tokenStyle29;
    public static final long tokenLineHeight29;
    public static final long tokenFontSize29;
    public static final long tokenLetterSpacing29;
    public static final Shape tokenShape29;
    public static final TypeStyle tokenStyle30;
    public static final long tokenLineHeight30;
    public static final long tokenFontSize30;
    public static final long tokenLetterSpacing30;
    public static final Shape tokenShape30;

    static {
        // Both defaults are read once, at class initialization, so a later reassignment of those
        // fields does not reach these constants.
        Shape shapeA = ShapeDefaults.SHAPE_A;
        TypeStyle defaultTypography = ThemeDefaults.DEFAULT_TYPOGRAPHY;

        // Token 01 starts both chains: its style is the default typography and its shape is
        // SHAPE_C. Tokens 02 to 09 copy both of these forward.
        tokenStyle01 = defaultTypography;
        // Line heights and letter spacings go through toColorLongDouble and font sizes through
        // toColorLongInt; each returns the long stored in the field.
        tokenLineHeight01 = Fonts.toColorLongDouble(24.0);
        tokenFontSize01 = Fonts.toColorLongInt(16);
        tokenLetterSpacing01 = Fonts.toColorLongDouble(0.5);
        tokenShape01 = ShapeDefaults.SHAPE_C;

        tokenStyle02 = tokenStyle01;
        tokenLineHeight02 = Fonts.toColorLongDouble(20.0);
        tokenFontSize02 = Fonts.toColorLongInt(14);
        tokenLetterSpacing02 = Fonts.toColorLongDouble(0.2);
        tokenShape02 = tokenShape01;

        tokenStyle03 = tokenStyle02;
        tokenLineHeight03 = Fonts.toColorLongDouble(16.0);
        tokenFontSize03 = Fonts.toColorLongInt(12);
        tokenLetterSpacing03 = Fonts.toColorLongDouble(0.4);
        tokenShape03 = tokenShape02;

        // Token 04 is the largest, with font size 57 on a line height of 64, and it is the only
        // token whose letter spacing is negative.
        tokenStyle04 = tokenStyle03;
        tokenLineHeight04 = Fonts.toColorLongDouble(64.0);
        tokenFontSize04 = Fonts.toColorLongInt(57);
        long baseLetterSpacing04 = Fonts.toColorLongDouble(0.2);
        // Called on the base value before its float part is unpacked and negated. The negative
        // spacing is therefore derived from the packed 0.2 rather than written as a literal.
        Fonts.checkArithmetic(baseLetterSpacing04);
        // negated value, unit type bits kept
        tokenLetterSpacing04 = Fonts.packTextUnit(-TextUnitUtils.unpackFloat(baseLetterSpacing04), baseLetterSpacing04 & 0xff00000000L);
        tokenShape04 = tokenShape03;

        // Tokens 05 to 09 step the font size down through 45, 36, 32, 28 and 24, with line heights
        // 52, 44, 40, 36 and 32. All five use zero letter spacing given as a double.
        tokenStyle05 = tokenStyle04;
        tokenLineHeight05 = Fonts.toColorLongDouble(52.0);
        tokenFontSize05 = Fonts.toColorLongInt(45);
        tokenLetterSpacing05 = Fonts.toColorLongDouble(0.0);
        tokenShape05 = tokenShape04;

        tokenStyle06 = tokenStyle05;
        tokenLineHeight06 = Fonts.toColorLongDouble(44.0);
        tokenFontSize06 = Fonts.toColorLongInt(36);
        tokenLetterSpacing06 = Fonts.toColorLongDouble(0.0);
        tokenShape06 = tokenShape05;

        tokenStyle07 = tokenStyle06;
        tokenLineHeight07 = Fonts.toColorLongDouble(40.0);
        tokenFontSize07 = Fonts.toColorLongInt(32);
        tokenLetterSpacing07 = Fonts.toColorLongDouble(0.0);
        tokenShape07 = tokenShape06;

        tokenStyle08 = tokenStyle07;
        tokenLineHeight08 = Fonts.toColorLongDouble(36.0);
        tokenFontSize08 = Fonts.toColorLongInt(28);
        tokenLetterSpacing08 = Fonts.toColorLongDouble(0.0);
        tokenShape08 = tokenShape07;

        tokenStyle09 = tokenStyle08;
        tokenLineHeight09 = Fonts.toColorLongDouble(32.0);
        tokenFontSize09 = Fonts.toColorLongInt(24);
        tokenLetterSpacing09 = Fonts.toColorLongDouble(0.0);
        tokenShape09 = tokenShape08;

        // Token 10 switches the shape chain to SHAPE_B, which tokens 11 and 12 copy.
        tokenStyle10 = tokenStyle09;
        tokenLineHeight10 = Fonts.toColorLongDouble(20.0);
        tokenFontSize10 = Fonts.toColorLongInt(14);
        tokenLetterSpacing10 = Fonts.toColorLongDouble(0.1);
        tokenShape10 = ShapeDefaults.SHAPE_B;

        tokenStyle11 = tokenStyle10;
        tokenLineHeight11 = Fonts.toColorLongDouble(16.0);
        tokenFontSize11 = Fonts.toColorLongInt(12);
        tokenLetterSpacing11 = Fonts.toColorLongDouble(0.5);
        tokenShape11 = tokenShape10;

        tokenStyle12 = tokenStyle11;
        tokenLineHeight12 = Fonts.toColorLongDouble(16.0);
        tokenFontSize12 = Fonts.toColorLongInt(11);
        tokenLetterSpacing12 = Fonts.toColorLongDouble(0.5);
        tokenShape12 = tokenShape11;

        // Token 13 takes its shape from token 09 rather than 12, so it returns to SHAPE_C between
        // two SHAPE_B runs.
        tokenStyle13 = tokenStyle12;
        tokenLineHeight13 = Fonts.toColorLongDouble(28.0);
        tokenFontSize13 = Fonts.toColorLongInt(22);
        tokenLetterSpacing13 = Fonts.toColorLongDouble(0.0);
        tokenShape13 = tokenShape09;

        tokenStyle14 = tokenStyle13;
        tokenLineHeight14 = Fonts.toColorLongDouble(24.0);
        tokenFontSize14 = Fonts.toColorLongInt(16);
        tokenLetterSpacing14 = Fonts.toColorLongDouble(0.2);
        // Token 14 copies token 12's shape, which restores SHAPE_B; tokens 15 to 24 then inherit
        // it through the chain.
        tokenShape14 = tokenShape12;

        tokenStyle15 = tokenStyle14;
        tokenLineHeight15 = Fonts.toColorLongDouble(20.0);
        tokenFontSize15 = Fonts.toColorLongInt(14);
        tokenLetterSpacing15 = Fonts.toColorLongDouble(0.1);
        tokenShape15 = tokenShape14;

        // Tokens 16 to 18 pair font sizes 16, 14 and 12 with line heights 24, 20 and 16, and use
        // spacings 0.15, 0.25 and 0.4.
        tokenStyle16 = tokenStyle15;
        tokenLineHeight16 = Fonts.toColorLongDouble(24.0);
        tokenFontSize16 = Fonts.toColorLongInt(16);
        tokenLetterSpacing16 = Fonts.toColorLongDouble(0.15);
        tokenShape16 = tokenShape15;

        tokenStyle17 = tokenStyle16;
        tokenLineHeight17 = Fonts.toColorLongDouble(20.0);
        tokenFontSize17 = Fonts.toColorLongInt(14);
        tokenLetterSpacing17 = Fonts.toColorLongDouble(0.25);
        tokenShape17 = tokenShape16;

        tokenStyle18 = tokenStyle17;
        tokenLineHeight18 = Fonts.toColorLongDouble(16.0);
        tokenFontSize18 = Fonts.toColorLongInt(12);
        tokenLetterSpacing18 = Fonts.toColorLongDouble(0.4);
        tokenShape18 = tokenShape17;

        // From token 19 on, the zero spacing of the large sizes is written as toColorLongInt(0)
        // instead of the double 0.0 used by tokens 05 to 09. Token 19 also uses 0 where its size
        // twin, token 04, has the negative value.
        tokenStyle19 = tokenStyle18;
        tokenLineHeight19 = Fonts.toColorLongDouble(64.0);
        tokenFontSize19 = Fonts.toColorLongInt(57);
        tokenLetterSpacing19 = Fonts.toColorLongInt(0);
        tokenShape19 = tokenShape18;

        tokenStyle20 = tokenStyle19;
        tokenLineHeight20 = Fonts.toColorLongDouble(52.0);
        tokenFontSize20 = Fonts.toColorLongInt(45);
        tokenLetterSpacing20 = Fonts.toColorLongInt(0);
        tokenShape20 = tokenShape19;

        tokenStyle21 = tokenStyle20;
        tokenLineHeight21 = Fonts.toColorLongDouble(44.0);
        tokenFontSize21 = Fonts.toColorLongInt(36);
        tokenLetterSpacing21 = Fonts.toColorLongInt(0);
        tokenShape21 = tokenShape20;

        tokenStyle22 = tokenStyle21;
        tokenLineHeight22 = Fonts.toColorLongDouble(40.0);
        tokenFontSize22 = Fonts.toColorLongInt(32);
        tokenLetterSpacing22 = Fonts.toColorLongInt(0);
        tokenShape22 = tokenShape21;

        tokenStyle23 = tokenStyle22;
        tokenLineHeight23 = Fonts.toColorLongDouble(36.0);
        tokenFontSize23 = Fonts.toColorLongInt(28);
        tokenLetterSpacing23 = Fonts.toColorLongInt(0);
        tokenShape23 = tokenShape22;

        tokenStyle24 = tokenStyle23;
        tokenLineHeight24 = Fonts.toColorLongDouble(32.0);
        tokenFontSize24 = Fonts.toColorLongInt(24);
        tokenLetterSpacing24 = Fonts.toColorLongInt(0);
        tokenShape24 = tokenShape23;

        // Token 25 reads ShapeDefaults.SHAPE_A directly, starting the third shape run, which
        // tokens 26 and 27 copy.
        tokenStyle25 = tokenStyle24;
        tokenLineHeight25 = Fonts.toColorLongDouble(20.0);
        tokenFontSize25 = Fonts.toColorLongInt(14);
        tokenLetterSpacing25 = Fonts.toColorLongDouble(0.1);
        tokenShape25 = ShapeDefaults.SHAPE_A;

        tokenStyle26 = tokenStyle25;
        tokenLineHeight26 = Fonts.toColorLongDouble(16.0);
        tokenFontSize26 = Fonts.toColorLongInt(12);
        tokenLetterSpacing26 = Fonts.toColorLongDouble(0.5);
        tokenShape26 = tokenShape25;

        tokenStyle27 = tokenStyle26;
        tokenLineHeight27 = Fonts.toColorLongDouble(16.0);
        tokenFontSize27 = Fonts.toColorLongInt(11);
        tokenLetterSpacing27 = Fonts.toColorLongDouble(0.5);
        tokenShape27 = tokenShape26;

        // Token 28 reaches back to token 24 for its shape, so it is SHAPE_B even though it follows
        // two SHAPE_A tokens, much as token 13 reached back to token 09.
        tokenStyle28 = tokenStyle27;
        tokenLineHeight28 = Fonts.toColorLongDouble(28.0);
        tokenFontSize28 = Fonts.toColorLongInt(22);
        tokenLetterSpacing28 = Fonts.toColorLongInt(0);
        tokenShape28 = tokenShape24;

        // Token 29 takes token 27's shape, SHAPE_A, and token 30 copies it. Token 29 uses spacing
        // 0.15 where its size twin, token 14, uses 0.2.
        tokenStyle29 = tokenStyle28;
        tokenLineHeight29 = Fonts.toColorLongDouble(24.0);
        tokenFontSize29 = Fonts.toColorLongInt(16);
        tokenLetterSpacing29 = Fonts.toColorLongDouble(0.15);
        tokenShape29 = tokenShape27;

        tokenStyle30 = tokenStyle29;
        tokenLineHeight30 = Fonts.toColorLongDouble(20.0);
        tokenFontSize30 = Fonts.toColorLongInt(14);
        tokenLetterSpacing30 = Fonts.toColorLongDouble(0.1);
        tokenShape30 = tokenShape29;
    }
}
