/*
 * Parses an animated number value: keyframes are read with the current scale and a number parser,
 * then wrapped with the context in an AnimatedValue.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LottieCompositionParser {

    public static AnimatedValue parse(JsonReader reader, AnimationContext animationContext) throws IOException {
        // useThous is true only when the next token opens an object.
        boolean useThous = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        KeyframeSet keyframes = KeyframeSetParser.parse(reader, animationContext, LottieUtils.scale(),
                NumberValueParser.INSTANCE, useThous, false);
        return new AnimatedValue(animationContext, keyframes);
    }
}
