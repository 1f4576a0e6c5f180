/*
 * Checks the scroll position, with index choosing the test: 0 asks whether position is below
 * maxPosition, and any other index asks whether position is above 0.
 */
package unnamed;

public final class SizeCheck implements Callback
{
    public final int index;
    public final ScrollState owner;
    
    public SizeCheck(final ScrollState owner, final int index) {
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final Object compute() {
        final int index = this.index;
        final boolean b = false;
        final ScrollState owner = this.owner;
        switch (index) {
            // Every index except 0 lands here.
            default: {
                return owner.position.getValue() > 0 ? true : b;
            }
            case 0: {
                return owner.position.getValue() < owner.maxPosition.getValue() ? true : b;
            }
        }
    }
}
