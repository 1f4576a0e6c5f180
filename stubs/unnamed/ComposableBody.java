package unnamed;

/* Stand-in for a composable lambda seen through its R8-outlined invoke with the changed flags first (a(changed, composer)); ComposableLambdaImpl implements it. */
public interface ComposableBody {
    Object a(int changed, Composer composer);
}
