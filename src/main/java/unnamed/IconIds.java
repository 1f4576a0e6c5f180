/*
 * Exposes a shared single-element int array of icon identifiers.
 */
package unnamed;

public abstract class IconIds {
    public static final int[] ICONS = new int[]{2130837589};
}
