/*
 * A fixed value of four strings with equality field by field, so two checks that return the same
 * version, notes and link compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The newest version that the update server offers: its name, release notes in Chinese and in
 * English, and where its APK can be downloaded.
 */
public final class UpdateInfo {
    public final String versionName;
    public final String notes;
    public final String englishNotes;
    public final String downloadUrl;

    public UpdateInfo(String versionName, String notes, String englishNotes, String downloadUrl) {
        this.versionName = versionName;
        this.notes = notes;
        this.englishNotes = englishNotes;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        // The fields are compared with String.equals called on this object's values, so a null
        // field here throws NullPointerException. A null or non-UpdateInfo obj returns false
        // through the instanceof check.
        return this.versionName.equals(other.versionName) && this.notes.equals(other.notes)
                && this.englishNotes.equals(other.englishNotes) && this.downloadUrl.equals(other.downloadUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode in step with equals and accepts
        // null fields.
        return Objects.hash(this.versionName, this.notes, this.englishNotes, this.downloadUrl);
    }

    @Override
    public String toString() {
        // Prints every field, including both sets of notes in full and the download URL.
        return "UpdateInfo(versionName=" + this.versionName + ", notes=" + this.notes + ", englishNotes="
                + this.englishNotes + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
