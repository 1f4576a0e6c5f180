/*
 * Stand-in for the material icon set (androidx.compose.material.icons, Icons.Filled.*): each icon
 * is built on first use from SVG-style path data on a 24 x 24 viewport and cached. The shapes are
 * simple glyphs drawn for this project.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Icons {
    private static final Map<String, OptionIcon> CACHE = new HashMap<>();
    private static final Map<String, String[]> GLYPHS = new HashMap<>();

    static {
        glyph("Check", "M3 12.5L5 10.5L9.5 15L19 5.5L21 7.5L9.5 19Z");
        glyph("CheckCircle", "M12 2A10 10 0 1 1 11.99 2Z", "M10.5 16.5L6 12L7.4 10.6L10.5 13.7L16.6 7.6L18 9Z");
        glyph("Close", "M5 6.5L6.5 5L12 10.5L17.5 5L19 6.5L13.5 12L19 17.5L17.5 19L12 13.5L6.5 19L5 17.5L10.5 12Z");
        glyph("ArrowBack", "M20 11H7.8L13.4 5.4L12 4L4 12L12 20L13.4 18.6L7.8 13H20Z");
        glyph("ChevronRight", "M9 5L7.6 6.4L13.2 12L7.6 17.6L9 19L16 12Z");
        glyph("Add", "M11 4H13V11H20V13H13V20H11V13H4V11H11Z");
        glyph("Edit", "M4 17L4 20L7 20L17.5 9.5L14.5 6.5Z", "M15.5 5.5L18.5 8.5L20 7L17 4Z");
        glyph("Delete", "M7 7H17L16 20H8Z", "M5 5H19V6.5H5Z", "M10 3.5H14V5H10Z");
        glyph("PlayArrow", "M8 5V19L19 12Z");
        glyph("Pause", "M7 5H10.5V19H7Z", "M13.5 5H17V19H13.5Z");
        glyph("Stop", "M6 6H18V18H6Z");
        glyph("Mic", "M9 5A3 3 0 0 1 15 5V11A3 3 0 0 1 9 11Z",
                "M6 11H7.5A4.5 4.5 0 0 0 16.5 11H18A6 6 0 0 1 12.75 16.9V20H11.25V16.9A6 6 0 0 1 6 11Z");
        glyph("AutoAwesome", "M12 2L14.2 9.8L22 12L14.2 14.2L12 22L9.8 14.2L2 12L9.8 9.8Z");
        glyph("Favorite", "M12 20L4.5 12.8A4.5 4.5 0 0 1 12 6.6A4.5 4.5 0 0 1 19.5 12.8Z");
        glyph("Info", "M12 2A10 10 0 1 1 11.99 2Z", "M11 10H13V17H11Z", "M11 6.5H13V8.5H11Z");
        glyph("Person", "M12 4A4 4 0 1 1 11.99 4Z", "M4 20A8 6 0 0 1 20 20Z");
        glyph("Group", "M8 5A3 3 0 1 1 7.99 5Z", "M16 5A3 3 0 1 1 15.99 5Z", "M2 19A6 5 0 0 1 14 19Z", "M10 19A6 5 0 0 1 22 19Z");
        glyph("Face", "M12 3A9 9 0 1 1 11.99 3Z", "M9 8A1.5 1.5 0 1 1 8.99 8Z", "M15 8A1.5 1.5 0 1 1 14.99 8Z", "M8 14H16A4 4 0 0 1 8 14Z");
        glyph("Pets", "M7 12A2 2.5 0 1 1 6.99 12Z", "M17 12A2 2.5 0 1 1 16.99 12Z", "M10 7A2 2.5 0 1 1 9.99 7Z",
                "M14 7A2 2.5 0 1 1 13.99 7Z", "M12 13A4.5 4 0 1 1 11.99 13Z");
        glyph("Work", "M3 8H21V19H3Z", "M9 5H15V8H13.5V6.5H10.5V8H9Z");
        glyph("DateRange", "M4 6H20V20H4Z", "M6 10V18H18V10Z", "M7 3H9V7H7Z", "M15 3H17V7H15Z");
        glyph("Share", "M18 3A3 3 0 1 1 17.99 3Z", "M6 9A3 3 0 1 1 5.99 9Z", "M18 15A3 3 0 1 1 17.99 15Z",
                "M7.6 10.8L16.4 6.4L17.2 7.8L8.4 12.2Z", "M8.4 13.8L17.2 18.2L16.4 19.6L7.6 15.2Z");
        glyph("Refresh", "M12 5A7 7 0 1 0 18.9 13H16.8A5 5 0 1 1 12 7V10L16 6L12 2Z");
        glyph("Lock", "M6 10H18V21H6Z", "M8.5 10V7A3.5 3.5 0 0 1 15.5 7V10H13.5V7A1.5 1.5 0 0 0 10.5 7V10Z");
        glyph("Shield", "M12 2L20 5V11A10 11 0 0 1 12 22A10 11 0 0 1 4 11V5Z");
        glyph("Image", "M3 5H21V19H3Z", "M5 17H19L14.5 11L11 15.5L8.5 12.5Z", "M8 7A1.5 1.5 0 1 1 7.99 7Z");
        glyph("Air", "M3 7H17V9H3Z", "M3 11H21V13H3Z", "M3 15H14V17H3Z");
        glyph("AcUnit", "M11 2H13V22H11Z", "M3.3 6.7L4.3 5L20.7 17.3L19.7 19Z", "M3.3 17.3L19.7 5L20.7 6.7L4.3 19Z");
        glyph("Circle", "M12 3A9 9 0 1 1 11.99 3Z");
        glyph("RadioUnchecked", "M12 2A10 10 0 1 1 11.99 2Z", "M12 4A8 8 0 1 0 12.01 4Z");
        glyph("Warning", "M12 2L22 20H2Z", "M11 9H13V14H11Z", "M11 16H13V18H11Z");
        glyph("GridView", "M4 4H10V10H4Z", "M14 4H20V10H14Z", "M4 14H10V20H4Z", "M14 14H20V20H14Z");
        glyph("List", "M4 6H20V8H4Z", "M4 11H20V13H4Z", "M4 16H20V18H4Z");
        glyph("OpenInNew", "M5 5H11V7H7V17H17V13H19V19H5Z", "M13 5H19V11H17V8.4L11.4 14L10 12.6L15.6 7H13Z");
        glyph("MusicNote", "M12 3H18V6H14V16A3 3 0 1 1 12 13.2Z");
        glyph("Build", "M3 19.6L11.5 11.1A5 5 0 0 1 17.9 4.1L14.8 7.2L16.8 9.2L19.9 6.1A5 5 0 0 1 12.9 12.5L4.4 21Z");
        glyph("Home", "M12 3L21 11H18V20H14V14H10V20H6V11H3Z");
        glyph("TrendingUp", "M3 17L9 11L13 15L21 7L22.4 8.4L13 17.8L9 13.8L4.4 18.4Z");
        glyph("RadioChecked", "M12 2A10 10 0 1 1 11.99 2Z", "M12 4A8 8 0 1 0 12.01 4Z", "M12 7A5 5 0 1 1 11.99 7Z");
        glyph("ThumbUp", "M2 10H6V21H2Z", "M8 10L13 3L14.5 4L13.5 10H21L19 21H8Z");
        glyph("Coffee", "M4 7H16V17A3 3 0 0 1 13 20H7A3 3 0 0 1 4 17Z",
                "M16 9H19A2.5 2.5 0 0 1 19 14H16V12.5H18.5A1 1 0 0 0 18.5 10.5H16Z");
        glyph("PanTool", "M6 12V6H8V11H9V4H11V11H12V3.5H14V11H15V5H17V14A7 7 0 0 1 10 21H9L4 15L5.2 13.6L8 15.5V12Z");
        glyph("Pattern", "M6 6A2 2 0 1 1 5.99 6Z", "M12 6A2 2 0 1 1 11.99 6Z", "M18 6A2 2 0 1 1 17.99 6Z",
                "M6 12A2 2 0 1 1 5.99 12Z", "M12 12A2 2 0 1 1 11.99 12Z", "M18 12A2 2 0 1 1 17.99 12Z",
                "M6 18A2 2 0 1 1 5.99 18Z", "M12 18A2 2 0 1 1 11.99 18Z", "M18 18A2 2 0 1 1 17.99 18Z");
        glyph("Hammer", "M3 18L13 8L16 11L6 21Z", "M11 4H18L21 7V10H17L14 7Z");
        glyph("Tube", "M7 3H17V5L15 7V21H9V7L7 5Z");
        glyph("RollingPin", "M2 10.5H5V13.5H2Z", "M19 10.5H22V13.5H19Z", "M5 9H19V15H5Z");
        glyph("Slipper", "M4 16A8 5 0 0 1 20 14V18H4Z");
        glyph("Pan", "M3 11H15A6 3 0 0 1 3 11Z", "M15 11H22V13H15Z");
        glyph("Chair", "M7 3H9V11H17V13H15V21H13V16H9V21H7Z");
        glyph("Hanger", "M11 5A1.5 1.5 0 1 1 12.8 7.4L12.8 8.2L21 15V17H3V15L11.2 8.2V6.6H12.6A0.5 0.5 0 1 0 12.3 5.8Z");
        glyph("Archive", "M3 4H21V8H3Z", "M4 9H20V20H4Z", "M9 11H15V13H9Z");
        glyph("WaterDrop", "M12 2L18 11A6.5 6.5 0 1 1 6 11Z");
        glyph("Layers", "M12 3L22 8L12 13L2 8Z", "M4 12L12 16L20 12L22 13L12 18L2 13Z");
        glyph("Redeem", "M3 8H21V12H3Z", "M5 12H19V21H5Z", "M11 8H13V21H11Z");
        glyph("Palette", "M12 3A9 9 0 1 0 12.01 21H13A2 2 0 0 0 13 17A2 2 0 0 1 15 13H17A4 4 0 0 0 21 9A9 6 0 0 0 12 3Z",
                "M7.5 11A1.5 1.5 0 1 1 7.49 11Z", "M10 7A1.5 1.5 0 1 1 9.99 7Z", "M15 7A1.5 1.5 0 1 1 14.99 7Z");
        glyph("Bolt", "M13 2L5 14H11L10 22L19 9H13Z");
        glyph("Timer", "M12 4A9 9 0 1 1 11.99 4Z", "M12 6A7 7 0 1 0 12.01 6Z", "M11 8H13V13H11Z", "M9 1H15V3H9Z");
        glyph("Chat", "M3 4H21V16H8L3 21Z");
        glyph("Cloud", "M7 19A5 5 0 0 1 7 9A6 6 0 0 1 18 10A4.5 4.5 0 0 1 18 19Z");
        glyph("Style", "M4 6H14V20H4Z", "M16 4L20 6L17 18L15 17.5Z");
        glyph("Speed", "M12 5A10 10 0 0 1 22 15V17H20V15A8 8 0 0 0 4 15V17H2V15A10 10 0 0 1 12 5Z", "M11 15L16 9L17 10L13 16A1.4 1.4 0 1 1 11 15Z");
        glyph("Inbox", "M3 4H21V20H3Z", "M5 6V13H9L10 15H14L15 13H19V6Z");
        glyph("MoreHoriz", "M6 10A2 2 0 1 1 5.99 10Z", "M12 10A2 2 0 1 1 11.99 10Z", "M18 10A2 2 0 1 1 17.99 10Z");
        glyph("Door", "M5 3H19V21H5Z", "M7 5V19H17V5Z", "M14 11A1 1 0 1 1 13.99 11Z");
        glyph("Restaurant", "M7 2H9V8H10V2H12V9A3 3 0 0 1 10 11.8V22H8V11.8A3 3 0 0 1 6 9V2H7Z", "M15 2H17V22H15V14H13V6A4 4 0 0 1 15 2Z");
        glyph("Monitor", "M2 4H22V17H2Z", "M4 6V15H20V6Z", "M9 19H15V21H9Z");
        glyph("Bed", "M2 6H4V14H22V20H20V17H4V20H2Z", "M5 10A2 2 0 1 1 4.99 10Z", "M9 9H20A2 2 0 0 1 22 11V13H9Z");
        glyph("Grid", "M3 3H21V21H3Z", "M5 5V11H11V5Z", "M13 5V11H19V5Z", "M5 13V19H11V13Z", "M13 13V19H19V13Z");
        glyph("Badge", "M12 2A7 7 0 1 1 11.99 2Z", "M8 14L6 22L12 19L18 22L16 14Z");
        glyph("Keyboard", "M2 5H22V19H2Z", "M4 7V17H20V7Z", "M7 13H17V15H7Z", "M6 9H8V11H6Z", "M10 9H12V11H10Z", "M14 9H16V11H14Z");
        glyph("Computer", "M3 4H21V16H3Z", "M1 18H23V20H1Z");
        glyph("Straighten", "M2 8H22V16H2Z", "M5 8V12H6.5V8Z", "M9 8V11H10.5V8Z", "M13 8V12H14.5V8Z", "M17 8V11H18.5V8Z");
        glyph("Visibility", "M12 5A11 8 0 0 1 23 12A11 8 0 0 1 1 12A11 8 0 0 1 12 5Z", "M12 8A4 4 0 1 1 11.99 8Z");
        glyph("Description", "M6 2H14L20 8V22H6Z", "M8 12H16V14H8Z", "M8 16H16V18H8Z");
        glyph("SystemUpdate", "M11 3H13V13L16.5 9.5L18 11L12 17L6 11L7.5 9.5L11 13Z", "M4 19H20V21H4Z");
    }

    private Icons() {
    }

    private static void glyph(String name, String... pathData) {
        GLYPHS.put(name, pathData);
    }

    /** The icon named name (Filled.name), built once. Sub-paths fill even-odd, so inner shapes cut holes. */
    public static synchronized OptionIcon get(String name) {
        OptionIcon icon = CACHE.get(name);
        if (icon == null) {
            String[] data = GLYPHS.get(name);
            if (data == null) {
                // Material icons are fixed properties with no lookup by name; here any name not
                // registered in the static block throws IllegalArgumentException.
                throw new IllegalArgumentException("No icon " + name);
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            List nodes = new ArrayList();
            for (String path : data) {
                nodes.addAll(parse(path));
            }
            // All strings of a glyph become one black path, filled even-odd here, whereas material
            // icon paths default to non-zero fill.
            ImageVectorBuilder.addPath(builder, nodes, VectorPath.FILL_EVEN_ODD, new SolidColor(Color.Black));
            icon = builder.build();
            CACHE.put(name, icon);
        }
        return icon;
    }

    /** Path nodes for SVG path data with the commands M, L, H, V, C, A and Z (absolute). */
    static List parse(String data) {
        // Unlike SVG path syntax and Compose's PathParser, only uppercase absolute commands are
        // read: a lowercase letter other than z reaches the default case and throws, as do S, Q, T
        // and numbers with exponents such as 1e3.
        ArrayList nodes = new ArrayList();
        int[] pos = {0};
        char command = 'M';
        float x = 0;
        float y = 0;
        while (true) {
            skipSeparators(data, pos);
            if (pos[0] >= data.length()) {
                break;
            }
            char c = data.charAt(pos[0]);
            if (Character.isLetter(c)) {
                command = c;
                pos[0]++;
                if (command == 'Z' || command == 'z') {
                    nodes.add(CloseNode.INSTANCE);
                    continue;
                }
            }
            switch (command) {
                case 'M':
                    x = number(data, pos);
                    y = number(data, pos);
                    nodes.add(new MoveTo(x, y));
                    command = 'L';
                    break;
                case 'L':
                    x = number(data, pos);
                    y = number(data, pos);
                    nodes.add(new LineTo(x, y));
                    break;
                case 'H':
                    x = number(data, pos);
                    nodes.add(new HorizontalTo(x));
                    break;
                case 'V':
                    y = number(data, pos);
                    nodes.add(new VerticalTo(y));
                    break;
                case 'C': {
                    float x1 = number(data, pos);
                    float y1 = number(data, pos);
                    float x2 = number(data, pos);
                    float y2 = number(data, pos);
                    x = number(data, pos);
                    y = number(data, pos);
                    nodes.add(new CurveTo(x1, y1, x2, y2, x, y));
                    break;
                }
                case 'A': {
                    float rx = number(data, pos);
                    float ry = number(data, pos);
                    float theta = number(data, pos);
                    // Flags are read as whole numbers, so SVG's compact form with flags written
                    // without separators (011 for 0 1 1) is read here as one number; flags need
                    // spaces or commas between them.
                    boolean large = number(data, pos) != 0;
                    boolean sweep = number(data, pos) != 0;
                    float ex = number(data, pos);
                    float ey = number(data, pos);
                    nodes.add(new RelativeArcTo(rx, ry, theta, large, sweep, ex - x, ey - y));
                    x = ex;
                    y = ey;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unsupported path command " + command);
            }
        }
        return nodes;
    }

    private static void skipSeparators(String data, int[] pos) {
        while (pos[0] < data.length() && (data.charAt(pos[0]) == ' ' || data.charAt(pos[0]) == ',')) {
            pos[0]++;
        }
    }

    private static float number(String data, int[] pos) {
        skipSeparators(data, pos);
        int start = pos[0];
        if (pos[0] < data.length() && (data.charAt(pos[0]) == '-' || data.charAt(pos[0]) == '+')) {
            pos[0]++;
        }
        boolean dot = false;
        while (pos[0] < data.length()) {
            char c = data.charAt(pos[0]);
            if (Character.isDigit(c)) {
                pos[0]++;
            } else if (c == '.' && !dot) {
                dot = true;
                pos[0]++;
            } else {
                break;
            }
        }
        return Float.parseFloat(data.substring(start, pos[0]));
    }
}
