/*
 * Two-argument lambda whose kind picks one of seven behaviours for the object in target. Kinds 0
 * and 1 render composable content gated by shouldExecute. Kind 2 is a boolean test over two
 * EnterExitState values. Kinds 3, 5 and the default call a content object's a method with
 * FlagUtils.L(1) and the composer. Kind 4 is a fold step that chains modifier elements, with the
 * composer in target.
 */
package unnamed;

public final class SwitchLambda extends LambdaBase implements ComposeFunction {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda(ComposableBody body, int i, int kind) {
        super(2);
        this.kind = kind;
        this.target = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.a;
        Unit unit = Unit.a;
        Object target = this.target;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This lambda's flag int uses mask 3: only 2 gives false, for example 2 skips
                // while 0, 1 or 3 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableBody) target).a(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The semantics lambda SharedLambdas.o is stored once on the first pass and
                    // reused afterwards, so the modifier receives the same instance every time.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerEmpty.a) {
                        remembered = SharedLambdas.o;
                        composer2.updateRememberedValue(remembered);
                    }
                    // The composable is read from the MutableState on each pass, so whatever the
                    // state holds at that moment is the one rendered.
                    ComposeHelpers.i(SemanticsModifiers.a(companion, false, (ContentLambda) remembered), (ComposeFunction) ((MutableState) target).getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                EnterExitState current = (EnterExitState) obj;
                EnterExitState next = (EnterExitState) obj2;
                EnterExitState postExit = EnterExitState.PostExit;
                // Returns true only when both the current and next states are PostExit and the
                // flag e on target's a is false. Any other state pair gives false.
                return current == postExit && next == postExit && !((TransitionScope) target).a.e;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentHost) target).a(FlagUtils.L(1), composer3);
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                Composer composer4 = (Composer) target;
                // A ComposedModifier is materialized before chaining. Its factory is called with
                // the companion, the composer and 0, and ComposeLayoutKt.s turns the result into
                // the element. Plain elements are chained unchanged with c.
                if (element instanceof ComposedModifier) {
                    ThreeArgFunction factory = ((ComposedModifier) element).a;
                    ComposeHelpers.o(3, factory);
                    element = ComposeLayoutKt.s(composer4, (Modifier) factory.invoke(companion, composer4, 0));
                }
                return modifier.c(element);
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentSlot) target).a(FlagUtils.L(1), composer5);
                return unit;
            }
            default: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentSection) target).a(FlagUtils.L(1), composer6);
                return unit;
            }
        }
    }
}
