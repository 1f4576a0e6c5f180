package unnamed;

/* Stand-in for a Compose lazy/flow layout measure policy under the name q41: q is its main-axis orientation. */
public class q41 {
    public final fp1 q;

    public q41(fp1 orientation) {
        this.q = orientation;
    }
}
