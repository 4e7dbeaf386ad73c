/*
 * Modifier element carrying a weight and an enabled flag. getNode creates a WeightNode holding
 * both values, and setNode copies them into an existing node. equals and hashCode compare the same
 * two fields, so two elements with equal values are interchangeable.
 */
package unnamed;

public final class WeightElement extends AbstractModifierElement {
   public final boolean enabled;
   public final float weight;

   public WeightElement(float weight, boolean enabled) {
      this.weight = weight;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         WeightElement element;
         if (other instanceof WeightElement) {
            element = (WeightElement)other;
         } else {
            element = null;
         }

         if (element == null) {
            return false;
         } else if (this.weight != element.weight) {
            return false;
         } else {
            return this.enabled == element.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // -0.0f is turned into 0.0f before hashing because equals treats the two as equal, and equal
      // elements need equal hashes.
      int weightBits = Float.floatToIntBits(this.weight == 0.0f ? 0.0f : this.weight);
      int enabledHash;
      if (this.enabled) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      return weightBits * 31 + enabledHash;
   }

   @Override
   public final ModifierNode getNode() {
      WeightNode node = new WeightNode();
      node.weight = this.weight;
      node.enabled = this.enabled;
      return node;
   }

   @Override
   public final void setNode(ModifierNode modifierNode) {
      WeightNode node = (WeightNode)modifierNode;
      node.weight = this.weight;
      node.enabled = this.enabled;
   }
}
