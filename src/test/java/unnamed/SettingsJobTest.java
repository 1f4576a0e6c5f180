package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Me tab's settings pages save their choice and the root shows it; Pro-only pages send a
 * free user to the upgrade page. The calm-page editor's preview shows its message and ring; the editor offers four art fonts
 * and saves a Pro user's outline colour and font.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void appearanceAndLanguageAreSavedAndShown() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Me").tap("Appearance");
            // The selected card's check mark is drawn in the text colour on the card's accent fill.
            for (LayoutNode node : app.view.root.subtree()) {
                if (node.measurePolicy instanceof ParagraphLayoutCache && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals("\u2713")) {
                    assertEquals(AppPalette.LIGHT.textPrimary, ((ParagraphLayoutCache) node.measurePolicy).color);
                }
            }
            app.tap("Dark").back();
            assertTrue(app.texts().toString(), app.texts().contains("Shape every pause in a way that fits you") && app.texts().contains("Dark"));
            assertEquals(Appearance.DARK, new Editor(app.activity).getSettings().appearance);
            app.tap("App icon");
            assertTrue(app.texts().toString(), app.texts().contains("Redeem Pro Now"));
            app.back().tap("Language").tap("Simplified Chinese").back();
            assertTrue(app.texts().toString(), app.texts().contains("\u5916\u89c2") && app.texts().contains("\u6df1\u8272"));
            assertEquals(Language.CHINESE, new Editor(app.activity).getSettings().language);
        } finally {
            app.close();
        }
    }

    @Test
    public void calmPageEditorSavesTheOutlineColour() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Me").tap("Calm page editor");
            // The "Art font" grid: four tiles, each the font's preview over its name.
            List<String> texts = app.texts();
            assertEquals(Arrays.asList("Calm Down", "Calm Down", "ZCOOL KuaiLe", "Ma Shan Zheng", "Calm Down", "Calm Down", "Standard", "LXGW WenKai"),
                    texts.subList(texts.indexOf("Art font") + 1, texts.indexOf("Restore default message style")));
            // The framed preview shows its message and the ring's "4", each with a height, between the album card and the guide.
            Rect album = app.boundsOf("Memory album \u00b7 rounded photo");
            Rect message = app.boundsOf("Let us settle first, then face what is here together.");
            Rect ring = app.boundsOf("4");
            assertTrue(message + " " + ring, album.bottom <= message.top && message.top < message.bottom && message.bottom <= ring.top
                    && ring.top < ring.bottom && ring.bottom <= app.boundsOf("Inhale 4 \u00b7 Hold 7 \u00b7 Exhale 8").top);
            // The "Edit custom messages" card spans the list: at 88 wide its text column got no width.
            Rect edit = app.boundsOf("Edit custom messages");
            assertTrue(edit.toString(), edit.right > edit.left);
            app.tap("Restore defaults");
            assertTrue(app.texts().toString(), app.texts().contains("Redeem Pro Now"));
            app.back();
            app.pro();
            app.tap("Outline");
            Rect outline = app.boundsOf("Text outline");
            app.tapAt(620, (outline.top + outline.bottom) / 2);
            // The picker's card: the swatch grid (8 a row) under the "#" value; the first row ends in black.
            app.tap("Outline color").tapAt(631, 276);
            assertTrue(app.texts().toString(), app.texts().contains("#000000"));
            app.tap("Done").tap("LXGW WenKai");
            Options settings = new Editor(app.activity).getSettings();
            assertTrue(settings.messageOutline);
            assertEquals("000000", settings.outlineColor);
            assertEquals(MessageFontStyle.LXGW_WENKAI, settings.fontStyle);
            // In Chinese the standard font is the default family; the others are the bundled fonts.
            assertSame(kk0.j, CalmUiKt.fontFamilyFor(MessageFontStyle.STANDARD, false));
        } finally {
            app.close();
        }
    }
}
