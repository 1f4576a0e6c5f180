package unnamed;

/**
 * SwitchTask's actions under the name ComposeLambda builds them by: kind 18 finishes a Pause
 * Checklist (progress CHECKLIST, strong vibration, then done), kind 19 opens a recipe step's tool
 * (marks the step opened, then opens the tool). The work is SwitchTask's.
 */
public final class TripleAction implements Callback {
    public final SwitchTask task;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.task = new SwitchTask(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
