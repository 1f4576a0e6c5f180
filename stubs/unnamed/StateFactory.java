package unnamed;

/* Stand-in for Compose's state factories (androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState); the other holders forward here. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value, EqualityPolicy.STRUCTURAL);
    }

    public static <T> SnapshotMutableState<T> mutableValueOf(T value) {
        return mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> create(T value) {
        return mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState<>((kotlin.jvm.functions.Function0<Object>) calculation, EqualityPolicy.STRUCTURAL);
    }

    @SuppressWarnings("unchecked")
    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState<>((kotlin.jvm.functions.Function0<Object>) calculation, (MutationPolicy) policy);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value passed. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        po0 c = (po0) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static SnapshotMutableState rememberState(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The outlined remember { mutableIntStateOf(value) }: stores a new int state in the current slot. */
    public static IntStateBox rememberIntState(int value, Object composer) {
        IntStateBox state = new IntStateBox(value);
        ((po0) composer).updateRememberedValue(state);
        return state;
    }

    /**
     * produceState(initial, key) { producer }: a remembered state that the producer (a suspend Function2 of
     * a ProduceStateScope and a continuation) fills, restarted when key changes.
     */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState produceState(Object initial, Object key, Object producer, Object composer) {
        po0 c = (po0) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableState<Object> result = (SnapshotMutableState<Object>) remembered;
        um0 task = new um0() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                ProduceStateScope receiver = new ProduceStateScope(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(receiver, continuation);
            }
        };
        EffectsKt.launchedEffect(task, c, key);
        return result;
    }
}
