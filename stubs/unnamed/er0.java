/*
 * Stand-in for AndroidX's HasDefaultViewModelProviderFactory: marks an owner whose creation extras
 * carry its application, itself and its intent's extras.
 */
package unnamed;

public interface er0 {
}
