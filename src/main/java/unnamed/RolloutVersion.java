/*
 * Parcelable record of a named version with a fully-rolled-out flag. getVersion prefers the long
 * version and falls back to versionCode when it is -1. Equality, hash, text form and the parcel
 * output all use that resolved value rather than the raw fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutVersion extends SafeParcelBase {
  public static final Parcelable.Creator<RolloutVersion> CREATOR = new VersionCreator(17);
  public final String name;
  public final int versionCode;
  public final long version;
  public final boolean fullyRolledOut;

  public RolloutVersion(int versionCode, long version, String name, boolean fullyRolledOut) {
    this.name = name;
    this.versionCode = versionCode;
    this.version = version;
    this.fullyRolledOut = fullyRolledOut;
  }

  public final long getVersion() {
    long version = this.version;
    // For example, version -1 with versionCode 7 resolves to 7, so it equals an instance whose
    // version is 7 with the same name and flag, whatever that instance's versionCode.
    return version == -1 ? this.versionCode : version;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof RolloutVersion)) {
      return false;
    }
    RolloutVersion rolloutVersion = (RolloutVersion) obj;
    return SessionUtilsKt.equalsNullSafe(this.name, rolloutVersion.name) && getVersion() == rolloutVersion.getVersion() && this.fullyRolledOut == rolloutVersion.fullyRolledOut;
  }

  public final int hashCode() {
    Long valueOf = getVersion();
    Boolean valueOf2 = this.fullyRolledOut;
    return Arrays.hashCode(new Object[]{this.name, valueOf, valueOf2});
  }

  public final String toString() {
    ArgHolder helper = new ArgHolder(this);
    helper.addField(this.name, "name");
    helper.addField(Long.valueOf(getVersion()), "version");
    helper.addField(this.fullyRolledOut, "is_fully_rolled_out");
    return helper.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes a size header, then field 1 (name), field 2 (versionCode as 4 bytes), field 3 (the
    // resolved version as 8 bytes) and field 4 (the flag as a 4-byte int), and finally patches the
    // header with the total size. Because field 3 holds the resolved value, a version of -1 is
    // written as its versionCode.
    int writeSizeHeader = ComposeHelpersKt.writeSizeHeader(parcel, 20293);
    ComposeHelpersKt.writeString(parcel, 1, this.name);
    ComposeHelpersKt.writeIntPair(parcel, 2, 4);
    parcel.writeInt(this.versionCode);
    long version = getVersion();
    ComposeHelpersKt.writeIntPair(parcel, 3, 8);
    parcel.writeLong(version);
    ComposeHelpersKt.writeIntPair(parcel, 4, 4);
    parcel.writeInt(this.fullyRolledOut ? 1 : 0);
    ComposeHelpersKt.fixSizeHeader(parcel, writeSizeHeader);
  }
}
