package unnamed;

/* Stand-in for the owner that kotlinx's AbortFlowException (kotlinx.coroutines.flow.internal.AbortFlowException) names: the collector whose collection was cut short. */
public interface AbortToken {
}
