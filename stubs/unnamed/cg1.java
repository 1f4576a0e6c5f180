/* Stand-in for media3's MimeTypes under its obfuscated name; l forwards to MimeTypeUtils.normalize. */
package unnamed;

public final class cg1 {
    private cg1() {
    }

    public static String l(String mimeType) {
        return MimeTypeUtils.normalize(mimeType);
    }
}
