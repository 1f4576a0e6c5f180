package unnamed;

/** Whether a launched request's screen is on top of the app; set while the request runs, so a second launch waits its turn. */
public final class OverlayState {
    public final MutableState showing = StateFactory.create(Boolean.FALSE);

    public boolean isShowing() {
        return Boolean.TRUE.equals(showing.getValue());
    }

    public void setShowing(boolean value) {
        showing.setValue(value);
    }
}
