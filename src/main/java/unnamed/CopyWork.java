/*
 * Immutable value of four files: a temporary payload and manifest paired with a target payload and
 * manifest. Equality needs all four to match. The hash folds them in field order with multiplier
 * 31.
 */
package unnamed;

import java.io.File;

public final class CopyWork {
  public final File payloadTemporary;

  public final File manifestTemporary;

  public final File payload;

  public final File manifest;

  /**
   * All four arguments must be non-null, because equals and hashCode call methods on every field.
   */
  public CopyWork(File temporaryPayloadFileArgument, File temporaryManifestFileArgument, File targetPayloadFileArgument, File targetManifestFileArgument) {
    this.payloadTemporary = temporaryPayloadFileArgument;
    this.manifestTemporary = temporaryManifestFileArgument;
    this.payload = targetPayloadFileArgument;
    this.manifest = targetManifestFileArgument;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof CopyWork) {
      CopyWork other = (CopyWork) o;
      if (this.payloadTemporary.equals(other.payloadTemporary) && this.manifestTemporary.equals(other.manifestTemporary) && this.payload.equals(other.payload) && this.manifest.equals(other.manifest)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.payloadTemporary.hashCode();
    // Same 31-multiplier chain as the usual value hash: ((pt*31 + mt)*31 + p)*31 + m, with each
    // term the file's hashCode; int arithmetic wraps on overflow.
    int hashCode2 = ((hashCode * 31) + this.manifestTemporary.hashCode()) * 31;
    int hashCode3 = (hashCode2 + this.payload.hashCode()) * 31;
    return hashCode3 + this.manifest.hashCode();
  }

  @Override
  public final String toString() {
    return "CopyWork(payloadTemporary=" + this.payloadTemporary + ", manifestTemporary=" + this.manifestTemporary + ", payload=" + this.payload + ", manifest=" + this.manifest + ")";
  }
}
