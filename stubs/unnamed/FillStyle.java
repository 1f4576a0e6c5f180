/* Stand-in for an R8-merged name; role here: FillType (the message text fill) as the sticker templates name it. */
package unnamed;

/**
 * FillType implements this interface, so keep it free of abstract methods other than ordinal().
 */
public interface FillStyle {
    FillType SOLID = FillType.SOLID;
    FillType AURORA = FillType.AURORA;
    FillType METALLIC = FillType.METALLIC;
    FillType PEARL = FillType.PEARL;
    FillType STICKER = FillType.STICKER;

    int ordinal();
}
