// Stand-in for Material3 TypographyKeyTokens enum (DisplayLarge..); resolveStyle picks style from Typography by ordinal
package unnamed;

public enum StyleSlot {
}
