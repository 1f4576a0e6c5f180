package unnamed;

/** A click that hands a fixed value to a callback (the "Edit" link of a detail row hands over its title). */
public final class ValueClick implements Callback {
    public final ValueCallback callback;
    public final Object value;

    public ValueClick(ValueCallback callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
