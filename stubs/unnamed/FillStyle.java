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
    /** Compose's Fill, the draw style used when a span style sets none (the text-field draw reads it here). */
    DrawStyleSpec INSTANCE = Fill.INSTANCE;

    int ordinal();
}
