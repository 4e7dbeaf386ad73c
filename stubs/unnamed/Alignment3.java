// Stand-in for mixed: Alignment.Vertical (Alignments.TOP/CENTER_VERTICALLY) and a Painter from UiHelpers.painter
package unnamed;

public class Alignment3 {
}
