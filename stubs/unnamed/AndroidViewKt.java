package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

/*
 * Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.AndroidView): a layout node
 * holding an Android view made by factory (a Function1 of the Context); update (a Function1 of the
 * view) runs on each composition and again when a state it read changes. The view joins the owner
 * view while the node is attached and is measured and laid out where the node is placed.
 */
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Object factory, mg1 modifier, Object update, po0 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(new ViewNodeFactory(factory, context));
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, InteropMeasurePolicy.INSTANCE);
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        Updater.setHashAndInit(keyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
        ((Composer) composer).apply(update, SetUpdate.INSTANCE);
        composer.end(true);
    }

    /** Makes the layout node and its view. */
    static final class ViewNodeFactory implements kotlin.jvm.functions.Function0<Object> {
        final Object factory;
        final Context context;

        ViewNodeFactory(Object factory, Context context) {
            this.factory = factory;
            this.context = context;
        }

        @Override
        public Object invoke() {
            LayoutNode node = new LayoutNode();
            node.interopView = (View) UiFunctions.invoke1(factory, context);
            return node;
        }
    }

    /** Runs the update block on the node's view, again whenever a state it read changes. */
    static final class SetUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final SetUpdate INSTANCE = new SetUpdate();

        @Override
        public Object invoke(Object node, Object update) {
            LayoutNode layoutNode = (LayoutNode) node;
            layoutNode.runInteropUpdate(update);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Measures the node's view with the constraints as MeasureSpecs and takes its measured size. */
    static final class InteropMeasurePolicy implements MeasurePolicy {
        static final InteropMeasurePolicy INSTANCE = new InteropMeasurePolicy();

        private static int spec(int min, int max) {
            if (min == max) {
                return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
            }
            if (max == ConstraintsValue.Infinity) {
                return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
            View view = scope instanceof NodeMeasureScope ? ((NodeMeasureScope) scope).layoutNode.interopView : null;
            int width = ConstraintsValue.minWidth(constraints);
            int height = ConstraintsValue.minHeight(constraints);
            if (view != null) {
                view.measure(spec(ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(constraints)),
                        spec(ConstraintsValue.minHeight(constraints), ConstraintsValue.maxHeight(constraints)));
                width = ConstraintsValue.constrainWidth(constraints, view.getMeasuredWidth());
                height = ConstraintsValue.constrainHeight(constraints, view.getMeasuredHeight());
            }
            return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> kotlin.Unit.INSTANCE);
        }
    }
}
