/*
 * Combines two ContentLambda callbacks into one. accept passes the same argument to first and then
 * to second and returns UnitValue.INSTANCE, and it takes these steps for every mode value.
 */
package unnamed;

public final class PairedConsumer implements ContentLambda {
    public final int mode;
    public final ContentLambda first;
    public final ContentLambda second;

    public PairedConsumer(ContentLambda contentLambda, ContentLambda contentLambda2, int i) {
        this.mode = i;
        this.first = contentLambda;
        this.second = contentLambda2;
    }

    @Override
    public final Object accept(Object obj) {
        switch (mode) {
            case 0:
                // If first throws, second is never called.
                this.first.accept(obj);
                this.second.accept(obj);
                return UnitValue.INSTANCE;
            default:
                this.first.accept(obj);
                this.second.accept(obj);
                return UnitValue.INSTANCE;
        }
    }
}
