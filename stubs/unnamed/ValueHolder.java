package unnamed;

import java.util.regex.Pattern;

/*
 * Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref$ObjectRef): a mutable box that a
 * lambda shares with its caller. Kind 0 starts empty; kind 1 holds the compiled pattern that a
 * cleaned activation code must match: 16 capital letters or digits (the 19-character code less
 * its three separators).
 */
public class ValueHolder<T> implements java.io.Serializable {
    public T value;

    public ValueHolder(int kind) {
        if (kind == 1) {
            value = (T) Pattern.compile("[A-Z0-9]{16}");
        }
    }

    public T getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
