/* Stand-in for the slot type of the 32-entry table SampleQueue's no-argument constructor allocates (only the array type is used). */
package unnamed;

public final class SampleSlot {
}
