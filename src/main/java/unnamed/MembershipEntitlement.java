/*
 * Value type for a membership entitlement, holding an active flag, a product id and an expiry
 * string, with equality, hashing and text built from all three.
 */
package unnamed;

public final class MembershipEntitlement {
   public final boolean isActive;
   public final String productId;
   public final String expiresAt;

   public MembershipEntitlement(String productId, String expiresAt, boolean isActive) {
      this.isActive = isActive;
      this.productId = productId;
      this.expiresAt = expiresAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipEntitlement)) {
         return false;
      } else {
         MembershipEntitlement entitlement = (MembershipEntitlement) other;
         if (this.isActive != entitlement.isActive) {
            return false;
         } else if (!CommonUtils.areEqual(this.productId, entitlement.productId)) {
            return false;
         } else {
            return CommonUtils.areEqual(this.expiresAt, entitlement.expiresAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That number is
      // multiplied by 31 before productId is combined, then expiresAt's hash is added, so
      // expiresAt must be non-null here.
      return HashUtil.hashCombineString((this.isActive ? 1231 : 1237) * 31, 31, this.productId) + this.expiresAt.hashCode();
   }

   @Override
   public String toString() {
      // appendEnd finishes the text with the expiresAt value and a closing parenthesis.
      StringBuilder builder = (new StringBuilder("MembershipEntitlement(isActive=")).append(this.isActive).append(", productId=").append(this.productId).append(", expiresAt=");
      return StringFormatter.appendEnd(builder, this.expiresAt, ")");
   }
}
