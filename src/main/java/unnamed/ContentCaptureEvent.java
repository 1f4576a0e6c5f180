/*
 * Immutable value holding an event id, a timestamp, an event type and an optional structure, with
 * equals, hashCode and toString built from all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final int eventId;
   public final long timestamp;
   public final ContentCaptureEventType type;
   public final ContentCaptureStructure structureCompat;

   public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureEventType type, ContentCaptureStructure structureCompat) {
      this.eventId = eventId;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 is folded with the timestamp by the shared combineHash helper. The
      // type hash and then the structure hash are mixed in with further multiplications by 31, and
      // an absent structure counts as 0.
      int result = ContentCaptureType2.combineHash(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
      return (result + this.type.hashCode()) * 31 + (
         this.structureCompat == null ? 0 : this.structureCompat.hashCode()
      );
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id="
         + this.eventId
         + ", timestamp="
         + this.timestamp
         + ", type="
         + this.type
         + ", structureCompat="
         + this.structureCompat
         + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ContentCaptureEvent) {
            ContentCaptureEvent event = (ContentCaptureEvent)other;
            // The type is compared by reference and the possibly null structure through
            // Objects2.areEqual; every field must match.
            if (this.eventId == event.eventId
               && this.timestamp == event.timestamp
               && this.type == event.type
               && Objects2.areEqual(this.structureCompat, event.structureCompat)) {
               return true;
            }
         }

         return false;
      }
   }
}
