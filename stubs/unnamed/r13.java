/* Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver), R8-renamed: the value of LocalFontFamilyResolver that a text field node keeps. */
package unnamed;

public interface r13 {
}
