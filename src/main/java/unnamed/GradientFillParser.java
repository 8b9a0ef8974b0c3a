/*
 * Builds a GradientFill by looping over a JsonReader and switching on the int that reader.v
 * returns for GRADIENT_FIELD_NAMES, storing each recognised value in a local. Case 1 opens a
 * nested loop keyed by POSITION_KEYS, where a stop count read in one branch is handed to the color
 * parser in the other. The count is therefore only used if it is read before the color data;
 * otherwise -1 is passed. Unmatched cases are skipped with the same two reader calls at both
 * levels.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class GradientFillParser {
  public static final JsonReader.a GRADIENT_FIELD_NAMES =
      JsonReader.a.a("nm", "g", "o", "t", "s", "e", "r", "hd");
  public static final JsonReader.a POSITION_KEYS = JsonReader.a.a("p", "k");

  public static GradientFill parseGradientFill(
      JsonReader reader, AnimationContext composition) throws IOException {
    String name = null;
    GradientType gradientType = null;
    AnimatableGradientColorValue colorAnimation = null;
    AnimatableIntegerValue opacityAnimation = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    // Default rule, kept when case 6 never runs.
    Path.FillType fillType = Path.FillType.WINDING;
    boolean hidden = false;

    while (reader.h()) {
      switch (reader.v(GRADIENT_FIELD_NAMES)) {
        case 0:
          name = reader.r();
          break;
        case 1: {
          // Stays -1 when the color branch runs before the count branch, and is then passed on
          // unchanged.
          int gradientStopCount = -1;
          reader.d();
          while (reader.h()) {
            switch (reader.v(POSITION_KEYS)) {
              case 0:
                gradientStopCount = reader.o();
                break;
              case 1:
                colorAnimation = AnimatableValueParser2
                    .g(reader, composition, gradientStopCount);
                break;
              default:
                reader.w();
                reader.x();
                break;
            }
          }
          reader.g();
          break;
        }
        case 2:
          opacityAnimation = AnimatableValueParser2
              .h(reader, composition);
          break;
        case 3:
          // Only 1 gives LINEAR; any other number, such as 0 or 2, gives RADIAL.
          gradientType = reader.o() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = AnimatableValueParser2
              .i(reader, composition);
          break;
        case 5:
          endPoint = AnimatableValueParser2
              .i(reader, composition);
          break;
        case 6:
          // Only 1 keeps WINDING; any other number gives EVEN_ODD.
          fillType = reader.o() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case 7:
          hidden = reader.i();
          break;
        default:
          reader.w();
          reader.x();
          break;
      }
    }

    // Missing opacity becomes a single fixed value of 100, so the result never carries a null
    // opacity.
    if (opacityAnimation == null) {
      opacityAnimation = new AnimatableIntegerValue(
          Collections.singletonList(new AnimatableValue<Integer>(100)));
    }

    // Name, type, colors and both points stay null when their cases never run; the last two
    // constructor arguments are always null.
    return new GradientFill(name, gradientType, fillType, colorAnimation, opacityAnimation,
        startPoint, endPoint, null, null, hidden);
  }

}
