/*
 * Reads one JSON object of text-style properties into a DocumentData value. Each local starts at a
 * default, so any key the object omits keeps that default. Case numbers in the switch follow the
 * order of the keys in NAMES.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();

    /**
     * Order matters here: a key's position is the case number that handles it in parse, so
     * inserting a key shifts every later case.
     */
    public static final JsonReader.a NAMES = JsonReader.a.a("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        String text = null;
        String fontName = null;
        float size = 0f;
        // The defaults are CENTER justification, zero sizes, zero colors and zero tracking, with
        // the stroke drawn over the fill.
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        boolean strokeOverFill = true;

        reader.d();
        while (reader.h()) {
            switch (reader.v(NAMES)) {
                case 0:
                    text = reader.r();
                    break;
                case 1:
                    fontName = reader.r();
                    break;
                case 2:
                    // Numeric fields are read as double and narrowed to float.
                    size = (float) reader.k();
                    break;
                case 3:
                    int justificationInt = reader.o();
                    // Out-of-range values fall back to CENTER rather than indexing past values().
                    // For example, -1 gives CENTER, and so does any value above CENTER's ordinal.
                    // Any value from 0 up to that ordinal selects the constant with the same
                    // ordinal, so constants declared after CENTER can never be chosen.
                    if (justificationInt > DocumentData.Justification.CENTER.ordinal() ||
                            justificationInt < 0)
                        justification = DocumentData.Justification.CENTER;
                    else
                        justification = DocumentData.Justification.values()[justificationInt];
                    break;
                case 4:
                    tracking = reader.o();
                    break;
                case 5:
                    lineHeight = (float) reader.k();
                    break;
                case 6:
                    baselineShift = (float) reader.k();
                    break;
                case 7:
                    // Both colors are decoded to an int by ReaderUtils.readColor.
                    fillColor = ReaderUtils.readColor(reader);
                    break;
                case 8:
                    strokeColor = ReaderUtils.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.k();
                    break;
                case 10:
                    strokeOverFill = reader.i();
                    break;
                default:
                    reader.w();
                    reader.x();
            }
        }
        reader.g();
        return new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift,
                fillColor, strokeColor, strokeWidth, strokeOverFill);
    }
}
