// Stand-in for Alignment (Alignments.selfAlignment)
package unnamed;

public interface TextRecipe {
}
