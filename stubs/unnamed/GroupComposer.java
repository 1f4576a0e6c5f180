package unnamed;

/* Stand-in for Compose's Composer under the name GroupComposer (an interface that Composer implements). */
public interface GroupComposer {
    boolean shouldExecute(int forceBit, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);
}
