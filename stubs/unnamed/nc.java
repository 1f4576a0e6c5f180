package unnamed;

import java.util.Collections;

/* Stand-in for Compose's AnnotatedString, R8-renamed; joins AnnotatedText (j is its text). */
public final class nc extends AnnotatedText {
    public final String j;

    public nc(String text) {
        super(text, Collections.emptyList());
        this.j = text;
    }
}
