/* Stand-in for the options a Compose magnifier is made with (PlatformMagnifierFactory.create's style, size, corner radius, elevation, density and zoom); the factory reads none of them. */
package unnamed;

public interface MagnifierContext {
}
