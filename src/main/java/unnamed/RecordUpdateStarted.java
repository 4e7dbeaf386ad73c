/*
 * Value payload recording that an update of one record has begun: the record id, an operation id,
 * an optional edit and an owner fingerprint. equals and hashCode cover all four fields. hashCode
 * dereferences recordId and ownerFingerprint directly, so both must be non-null, while edit may be
 * null and then adds 0.
 */
package unnamed;

public final class RecordUpdateStarted implements Payload {
   public final String recordId;
   public final long operationId;
   public final ArchiveRecordEdit edit;
   public final String ownerFingerprint;

   public RecordUpdateStarted(String recordId, long operationId, ArchiveRecordEdit edit, String ownerFingerprint) {
      this.recordId = recordId;
      this.operationId = operationId;
      this.edit = edit;
      this.ownerFingerprint = ownerFingerprint;
   }

   public final long getOperationId() {
      return this.operationId;
   }

   @Override
   public final boolean equals(Object other) {
      // ownerFingerprint is compared with its own equals, so a null fingerprint on this side
      // throws instead of returning false once the other fields match.
      if (this != other) {
         if (!(other instanceof RecordUpdateStarted)
            || !ObjectChecks.areEqual(this.recordId, ((RecordUpdateStarted)other).recordId)
            || this.operationId != ((RecordUpdateStarted)other).operationId
            || !ObjectChecks.areEqual(this.edit, ((RecordUpdateStarted)other).edit)
            || !this.ownerFingerprint.equals(((RecordUpdateStarted)other).ownerFingerprint)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int recordHash = this.recordId.hashCode();
      long operationId = this.operationId;
      // Folds the 64-bit id into 32 bits the way Long.hashCode does; for operationId 0x100000002,
      // the high word 1 XOR the low word 2 gives 3.
      int operationHash = (int)(operationId ^ operationId >>> 32);
      ArchiveRecordEdit edit = this.edit;
      int editHash;
      if (edit == null) {
         editHash = 0;
      } else {
         editHash = edit.hashCode();
      }

      return ((recordHash * 31 + operationHash) * 31 + editHash) * 31 + this.ownerFingerprint.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RecordUpdateStarted(recordId=");
      builder.append(this.recordId);
      builder.append(", operationId=");
      builder.append(this.operationId);
      builder.append(", edit=");
      builder.append(this.edit);
      builder.append(", ownerFingerprint=");
      builder.append(this.ownerFingerprint);
      builder.append(")");
      return builder.toString();
   }
}
