/*
 * Holds a fixed size, an extras map and two callbacks, and reports them through the rc1 getters;
 * a() runs onExit with the owner's t field.
 */
package unnamed;

import java.util.Map;

public final class FixedLayoutSpec implements rc1 {

    public final Map extras;

    public final int width;

    public final int height;

    public final gm0 onEnter;

    public final gm0 onExit;

    public final LookaheadCapablePlaceable owner;

    public FixedLayoutSpec(int width, int height, Map extras, gm0 onEnter, gm0 onExit, LookaheadCapablePlaceable owner) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.owner = owner;
    }

    @Override
    public final Map b() {
        return this.extras;
    }

    /**
     * c() returns the height and e() the width, so the getter letters don't follow the
     * constructor's width-then-height order.
     */
    @Override
    public final int c() {
        return this.height;
    }

    @Override
    public final gm0 d() {
        return this.onEnter;
    }

    @Override
    public final int e() {
        return this.width;
    }

    /**
     * onEnter is only handed out by d(); onExit is called here, and it reads owner.t at the moment
     * of the call.
     */
    @Override
    public final void a() {
        this.onExit.a(this.owner.t);
    }
}
