package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Pause Checklist page (CalmToolkit.SuggestionScreen): the current set of five suggestions,
 * each ticked by a tap. Ticking the last one finishes the list (SwitchTask 18: CHECKLIST progress
 * and a strong vibration) once per set; "Another checklist" moves to the next set.
 */
public final class SuggestionContent implements ThreeArgFunction {
    public final AppColors colors;
    public final Editor state;
    public final Callback onBack;
    public final ClickHandler2 handler;
    public final ValueState markerState;
    public final CounterState setIndex;
    public final Context context;
    public final List currentSet;
    public final List sets;

    public SuggestionContent(AppColors colors, Editor state, Callback onBack, ClickHandler2 handler, ValueState markerState, CounterState setIndex,
            Context context, List currentSet, List sets) {
        this.colors = colors;
        this.state = state;
        this.onBack = onBack;
        this.handler = handler;
        this.markerState = markerState;
        this.setIndex = setIndex;
        this.context = context;
        this.currentSet = currentSet;
        this.sets = sets;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean english = this.handler.isEnglish;
        // The ticks and the finished flag live in this content's own slots, keyed by the set.
        boolean setChanged = composer.changed(this.setIndex.getInt());
        Object ticksSlot = composer.rememberedValue();
        if (setChanged || ticksSlot == ComposerEmpty.INSTANCE) {
            ticksSlot = States.mutableOf(new HashSet());
            composer.updateRememberedValue(ticksSlot);
        }
        ValueState ticks = (ValueState) ticksSlot;
        Object finishedSlot = composer.rememberedValue();
        if (setChanged || finishedSlot == ComposerEmpty.INSTANCE) {
            finishedSlot = States.mutableOf(Boolean.FALSE);
            composer.updateRememberedValue(finishedSlot);
        }
        ValueState finished = (ValueState) finishedSlot;
        CalmToolkit.ScreenHeader(english ? "Pause Checklist" : "\u6682\u505c\u6e05\u5355", this.onBack, composer, 0);
        Set ticked = (Set) ticks.getValue();
        for (int i = 0; i < this.currentSet.size(); i++) {
            Suggestion suggestion = (Suggestion) this.currentSet.get(i);
            boolean done = ticked.contains(Integer.valueOf(i));
            CalmUiKt.TextChip((done ? "\u2713 " : "") + suggestion.title, new Tick(this, ticks, finished, i), null, null, true, null, composer, 0, 60);
            Label.render(suggestion.detail, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        if (Boolean.TRUE.equals(finished.getValue())) {
            Label.render(english ? "Checklist done. Well paused." : "\u6e05\u5355\u5b8c\u6210\uff0c\u505c\u5f97\u5f88\u597d\u3002", null, this.colors.accent, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        CalmUiKt.TextChip(english ? "Another checklist" : "\u6362\u4e00\u7ec4\u6682\u505c\u6e05\u5355", new Tick(this, ticks, finished, -1), null, null, true, null, composer, 0, 60);
        return Unit.INSTANCE;
    }

    /** Ticks or unticks suggestion index; index -1 moves to the next set. */
    public static final class Tick implements Callback {
        public final SuggestionContent page;
        public final ValueState ticks;
        public final ValueState finished;
        public final int index;

        public Tick(SuggestionContent page, ValueState ticks, ValueState finished, int index) {
            this.page = page;
            this.ticks = ticks;
            this.finished = finished;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            SuggestionContent page = this.page;
            if (this.index < 0) {
                page.setIndex.setInt((page.setIndex.getInt() + 1) % page.sets.size());
                return Unit.INSTANCE;
            }
            Set next = new HashSet((Set) this.ticks.getValue());
            Integer key = Integer.valueOf(this.index);
            if (!next.remove(key)) {
                next.add(key);
            }
            this.ticks.setValue(next);
            if (next.size() == page.currentSet.size() && !Boolean.TRUE.equals(this.finished.getValue())) {
                new SwitchTask(page.state, page.context, new StateSetter(this.finished, 21), 18).invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
