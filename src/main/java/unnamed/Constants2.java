package unnamed;

/**
 * Holds one Converter, built once at class load from ConverterConfig(18).
 */
public abstract class Constants2 {
    public static final Converter converter;

    static {
        ConverterConfig config = new ConverterConfig(18);
        converter = new Converter(config);
    }
}
