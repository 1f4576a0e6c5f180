package unnamed;

/** Tapping a saved message in the message library opens it in its sheet. */
public final class MessageOpen implements Callback {
    public final ObservableState openedMessage;
    public final String message;

    public MessageOpen(ObservableState openedMessage, String message) {
        this.openedMessage = openedMessage;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        openedMessage.setValue(message);
        return Unit.INSTANCE;
    }
}
