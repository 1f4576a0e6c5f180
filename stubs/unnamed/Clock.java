/* Stand-in for an R8-merged class; role here: a parameter type of media code (IdSource's clock, RunnableTask2's input-format event), only the type is used. ChainedNode's timer-owner role (time, timers, head) comes from its owner. */
package unnamed;

public class Clock {
}
