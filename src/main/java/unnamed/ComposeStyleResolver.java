/*
 * Maps a StyleSlot to one entry of the TypographySet that the current composition provides through
 * styleLocal. The set is read with composer.consume on every call, so what a slot returns depends
 * on the composition it is resolved in. styleLocal is created once, in the static initializer,
 * around a DefaultStyleProvider.
 */
package unnamed;

public abstract class ComposeStyleResolver {
   public static final LocalKey styleLocal;

   static {
      DefaultStyleProvider provider = new DefaultStyleProvider(12);
      styleLocal = new LocalKey(provider);
   }

   /**
    * Dispatch goes by ordinal, so the case numbers follow the declaration order of StyleSlot.
    * Reordering or inserting constants there shifts which style each slot gets. For example,
    * ordinal 9 yields bodyLargeStyle and ordinal 29 yields placeholderStyle. Any ordinal outside 0
    * to 29 reaches Debug.fail and then returns null.
    */
   public static final RetryPolicy resolveStyle(StyleSlot slot, UiComposer composer) {
      TypographySet styles = (TypographySet) composer.consume(styleLocal);
      switch (slot.ordinal()) {
      case 0:
         return styles.displayLargeStyle;
      case 1:
         return styles.displayMediumStyle;
      case 2:
         return styles.displaySmallStyle;
      case 3:
         return styles.headlineLargeStyle;
      case 4:
         return styles.headlineMediumStyle;
      case 5:
         return styles.headlineSmallStyle;
      case 6:
         return styles.titleLargeStyle;
      case 7:
         return styles.titleMediumStyle;
      case 8:
         return styles.titleSmallStyle;
      case 9:
         return styles.bodyLargeStyle;
      case 10:
         return styles.bodyMediumStyle;
      case 11:
         return styles.bodySmallStyle;
      case 12:
         return styles.labelLargeStyle;
      case 13:
         return styles.labelMediumStyle;
      case 14:
         return styles.labelSmallStyle;
      case 15:
         return styles.largeTitleStyle;
      case 16:
         return styles.mediumTitleStyle;
      case 17:
         return styles.smallTitleStyle;
      case 18:
         return styles.captionStyle;
      case 19:
         return styles.overlineStyle;
      case 20:
         return styles.buttonStyle;
      case 21:
         return styles.subtitleStyle;
      case 22:
         return styles.tooltipStyle;
      case 23:
         return styles.footnoteStyle;
      case 24:
         return styles.monospaceStyle;
      case 25:
         return styles.codeStyle;
      case 26:
         return styles.quoteStyle;
      case 27:
         return styles.hintStyle;
      case 28:
         return styles.errorStyle;
      case 29:
         return styles.placeholderStyle;
      default:
         Debug.fail();
         return null;
      }
   }
}
