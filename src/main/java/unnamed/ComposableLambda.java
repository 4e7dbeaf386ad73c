/*
 * Composable body that, depending on kind, either draws a spot card sized 48 from the content
 * supplier or passes its flag and supplier on to Navigator.render.
 */
package unnamed;

public final class ComposableLambda implements FunctionClass2 {
  public final int kind;
  public final boolean flag;
  public final ValueSupplier2 content;

  public ComposableLambda(ValueSupplier2 content, boolean force) {
    this.kind = 0;
    this.flag = force;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        Composer2 composer = (Composer2) obj;
        // Bit 0 of the changed mask, and whether its low two bits differ from 2, are passed to
        // shouldSkip. A false answer skips to the end of the group without drawing.
        if (composer.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
          Modifier2 defaultSize = ModifierFactory.sizeModifier(IdentityModifier.INSTANCE, 48.0f);
          Icon2 spacerIcon = UiHelpers.specCapL;
          // The flag is passed inverted as the third card argument.
          UiHelpers.PublicSpotCard(this.content, defaultSize, !this.flag, null, null, spacerIcon, composer, 1572912, 56);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = MathUtils2.bitFlag(1);
        Navigator.render(this.flag, this.content, composer2, changedFlags);
        return unit;
    }
  }

  /**
   * Kind 1 constructor. The int argument is never read and only makes this signature distinct.
   */
  public ComposableLambda(boolean darkTheme, ValueSupplier2 content, int unused) {
    this.kind = 1;
    this.flag = darkTheme;
    this.content = content;
  }
}
