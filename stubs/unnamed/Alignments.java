/*
 * Stand-in for R8-merged classes under the name Alignments; role here: the app's local AES-GCM
 * cipher (Alignments(20) and HEADER in Editor.kt), delegating to LocalCipher.
 */
package unnamed;

import javax.crypto.SecretKey;

public class Alignments {
    /* Compose alignment constants (Alignment.Companion) under this file's names; see AlignmentConstants. */
    public static final BiasAlignment CENTER = AlignmentConstants.Center;
    public static final BiasAlignment centerVertically = AlignmentConstants.CenterVertically;
    public static final BiasAlignment center = AlignmentConstants.Center;
    public static final BiasAlignment CENTER_VERTICALLY = AlignmentConstants.CenterVertically;
    public static final BiasAlignment t = AlignmentConstants.CenterVertically;
    public static final BiasAlignment start = AlignmentConstants.Start;
    public static final BiasAlignment START = AlignmentConstants.Start;
    public static final BiasAlignment w = AlignmentConstants.CenterHorizontally;
    public static final BiasAlignment top = AlignmentConstants.Top;
    public static final BiasAlignment centerAlign = AlignmentConstants.CenterVertically;
    public static final BiasAlignment TOP = AlignmentConstants.Top;
    public static final BiasAlignment CENTER_START = AlignmentConstants.CenterStart;
    public static final BiasAlignment topAlign = AlignmentConstants.Top;
    public static final BiasAlignment rowAlignment = AlignmentConstants.CenterVertically;
    public static final BiasAlignment columnAlignment = AlignmentConstants.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
    public static final BiasAlignment centerEnd = AlignmentConstants.CenterEnd;
    public static final BiasAlignment s = AlignmentConstants.Top;
    public static final BiasAlignment n = AlignmentConstants.Center;
    public static final BiasAlignment endAlign = AlignmentConstants.End;
    public static final BiasAlignment centerStart = AlignmentConstants.CenterStart;
    public static final BiasAlignment boxAlignment = AlignmentConstants.Center;
    public static final BiasAlignment CENTER_END = AlignmentConstants.CenterEnd;
    public static final BiasAlignment v = AlignmentConstants.Start;
    public static final BiasAlignment topStart = AlignmentConstants.TopStart;
    public static final BiasAlignment tabBarAlignment = AlignmentConstants.BottomCenter;
    public static final BiasAlignment startCenter = AlignmentConstants.CenterStart;
    public static final BiasAlignment j = AlignmentConstants.TopStart;
    public static final BiasAlignment centerInBox = AlignmentConstants.Center;
    public static final BiasAlignment cardAlignment = AlignmentConstants.TopStart;
    public static final BiasAlignment buttonAlignment = AlignmentConstants.CenterStart;
    public static final BiasAlignment boxCenter = AlignmentConstants.Center;
    public static final BiasAlignment barAlignment = AlignmentConstants.BottomCenter;
    public static final BiasAlignment badgeCorner = AlignmentConstants.TopEnd;
    public static final BiasAlignment TopStart = AlignmentConstants.TopStart;
    public static final BiasAlignment Top = AlignmentConstants.Top;
    public static final BiasAlignment TOP_START = AlignmentConstants.TopStart;
    /** GraphicsLayerImpl's Companion object (GraphicsLayerImpl.defaults), R8-merged into this class; Box reads it as its default TopStart (MediaContentKt). */
    public static final Alignments DEFAULT = new Alignments(0);
    public static final BiasAlignment Start = AlignmentConstants.Start;
    public static final BiasAlignment Center = AlignmentConstants.Center;
    public static final BiasAlignment COLUMN_HORIZONTAL = AlignmentConstants.CenterHorizontally;
    public static final BiasAlignment CENTER_BOX = AlignmentConstants.Center;
    public static final BiasAlignment BOTTOM_CENTER = AlignmentConstants.BottomCenter;

    /* Coroutine context keys (kotlinx Job.Key, ContinuationInterceptor.Key); see Key. */
    public static final Key JOB_KEY = Key.JOB;
    public static final Key jobKey = JOB_KEY;
    public static final Key ELEMENT_KEY = Key.INTERCEPTOR;

    public static final byte[] HEADER = LocalCipher.HEADER;

    /* Compose's structuralEqualityPolicy (see EqualityPolicy). */
    public static final EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;

    private final LocalCipher cipher;

    public Alignments(int kind) {
        this.cipher = kind == 20 ? new LocalCipher(LocalCipher.DATA_ALIAS) : null;
    }

    public String encrypt(String plain) {
        return this.cipher.encrypt(plain);
    }

    public String decrypt(String text) {
        return this.cipher.decrypt(text);
    }

    public SecretKey secretKey() {
        return this.cipher.secretKey();
    }

    /* Material 3's OutlinedTextFieldDefaults.colors(...) with every colour given; see FieldColors. */
    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, long errorBorder, po0 composer, int changed) {
        // The composer and changed arguments go unused here, whereas Material 3's colors() reads
        // the current theme's colour scheme for every colour that is not passed in.
        return new FieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, errorBorder);
    }
}
