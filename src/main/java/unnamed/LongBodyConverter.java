/*
 * Retrofit converter that reads the whole response body as a string and parses it as a Long.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class LongBodyConverter implements Converter<ResponseBody, Long> {
    public static final LongBodyConverter INSTANCE = new LongBodyConverter(); // 单例

    /**
     * Long.valueOf throws NumberFormatException for text that is not a plain decimal long,
     * including text with surrounding whitespace.
     */
    @Override
    public Long convert(ResponseBody value) throws IOException {
        // 将 ResponseBody 转换为长整数
        return Long.valueOf(value.string());
    }
}
