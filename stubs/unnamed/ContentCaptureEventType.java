package unnamed;

/* Stand-in for Compose's ContentCaptureEventType (androidx.compose.ui.contentcapture.ContentCaptureEventType). */
public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
