package unnamed;

/** RecordScreenLambda's restart blocks under the name the settings composables build them by (kinds 11, 12, 13). */
public final class FourArgRestart extends RecordScreenLambda {
    public FourArgRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(arg0, arg1, arg2, arg3, (Integer) arg4, kind);
    }
}
