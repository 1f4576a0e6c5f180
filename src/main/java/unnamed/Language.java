package unnamed;

/**
 * The language setting: follow the system, Simplified Chinese or English.
 */
public enum Language {
    SYSTEM, CHINESE, ENGLISH
}
