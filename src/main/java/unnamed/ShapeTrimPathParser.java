/*
 * Builds a ShapeTrimPath from one JSON object in a Lottie JsonReader, filling name, type, start,
 * end, offset and hidden from the keys it meets. A key missing from the object leaves its value
 * null, or false for hidden.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeTrimPathParser {
  public static JsonReader.a PROPERTY_NAMES = JsonReader.a.a("s", "e", "o", "nm", "m", "hd");

  public static ShapeTrimPath parse(JsonReader reader, AnimationContext context) throws IOException {
    String name = null;
    ShapeTrimPath.Type type = null;
    AnimatableFloatValue start = null;
    AnimatableFloatValue end = null;
    AnimatableFloatValue offset = null;
    boolean hidden = false;

    while (reader.h()) {
      // The case number is the key's position in PROPERTY_NAMES, which lists s, e, o, nm, m and hd
      // in that order. Reordering that list means reordering these cases. Any other key goes to
      // the default branch.
      switch (reader.v(PROPERTY_NAMES)) {
        case 0:
          start = AnimatableValueParser2.parseAnimatableFloat(reader, context, false);
          break;
        case 1:
          end = AnimatableValueParser2.parseAnimatableFloat(reader, context, false);
          break;
        case 2:
          offset = AnimatableValueParser2.parseAnimatableFloat(reader, context, false);
          break;
        case 3:
          name = reader.r();
          break;
        case 4:
          type = ShapeTrimPath.Type.a(reader.o());
          break;
        case 5:
          hidden = reader.i();
          break;
        default:
          reader.x();
      }
    }

    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
