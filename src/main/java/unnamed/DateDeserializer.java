/*
 * Turns a parsed JSON field value into java.sql.Date, or into java.sql.Timestamp when
 * timestampMode is set. Date, BigDecimal and other Number values are read as epoch milliseconds. A
 * string is tried as ISO-8601 first, then with the parser's date format, and last as a long. Null
 * and empty strings yield null, and any other type raises JSONException.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;

public class DateDeserializer extends AbstractDateDeserializer implements ObjectDeserializer {

    /**
     * Shared instances: the first builds Date values, the second Timestamp values.
     */
    public final static DateDeserializer instance = new DateDeserializer();

    public final static DateDeserializer timestampInstance = new DateDeserializer(true);

    public boolean timestampMode = false;

    @Override
    public int getFastMatchToken() {
        return 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T cast(DefaultJSONParser config, Type type, Object fieldName, Object fieldValue) {
        // Timestamp mode hands the whole conversion to deserialzeTimestamp.
        if (timestampMode) {
            return (T) deserialzeTimestamp(config, type, fieldName, fieldValue);
        }

        Object value = fieldValue;

        if (value == null) {
            return null;
        }

        if (value instanceof java.util.Date) {
            return (T) new java.sql.Date(((java.util.Date) value).getTime());
        }

        // BigDecimal is tested before Number so that TypeUtils.longValue converts it rather than a
        // plain longValue.
        if (value instanceof BigDecimal) {
            return (T) new java.sql.Date(TypeUtils.longValue((BigDecimal) value));
        }

        if (value instanceof Number) {
            return (T) new java.sql.Date(((Number) value).longValue());
        }

        if (value instanceof String) {
            String strVal = (String) value;
            if (strVal.length() == 0) {
                return null;
            }

            JSONScanner lexer = new JSONScanner(strVal);
            Date date = null;
            try {
                // For "12345", ISO-8601 and the date format both fail, so Long.parseLong gives a
                // Date 12345 ms after the epoch; text that is not a number makes parseLong throw
                // NumberFormatException.
                if (lexer.scanISO8601DateIfMatch()) {
                    Calendar calendar = lexer.getCalendar();
                    date = new Date(calendar.getTimeInMillis());
                } else {
                    DateFormat dateFormat = config.getDateFormat();
                    try {
                        date = new Date(dateFormat.parse(strVal).getTime());
                    } catch (ParseException e) {
                        // skip
                    }
                    if (date == null) {
                        long longVal = Long.parseLong(strVal);
                        date = new Date(longVal);
                    }
                }
                return (T) date;
            } finally {
                // The lexer is closed on every way out, including returns and exceptions.
                lexer.close();
            }
        }

        throw new JSONException("parse error : " + value);
    }

    public <T> T deserialzeTimestamp(DefaultJSONParser config, Type type, Object fieldName, Object fieldValue) {
        Object value = fieldValue;
        if (value == null) {
            return null;
        }

        if (value instanceof java.util.Date) {
            return (T) new java.sql.Timestamp(((java.util.Date) value).getTime());
        }

        if (value instanceof BigDecimal) {
            return (T) new java.sql.Timestamp(TypeUtils.longValue((BigDecimal) value));
        }

        if (value instanceof Number) {
            return (T) new java.sql.Timestamp(((Number) value).longValue());
        }

        if (value instanceof String) {
            String strVal = (String) value;
            if (strVal.length() == 0) {
                return null;
            }

            JSONScanner lexer = new JSONScanner(strVal);
            Timestamp timestamp = null;
            try {
               // Matches text shaped like "yyyy-MM-dd HH:mm:ss." plus fraction digits by checking
               // the separators at indexes 4, 7, 10, 13, 16 and 19.
               if (strVal.length() > 19 && strVal.charAt(4) == '-'
                        && strVal.charAt(7) == '-'
                        && strVal.charAt(10) == ' '
                        && strVal.charAt(13) == ':'
                        && strVal.charAt(16) == ':'
                        && strVal.charAt(19) == '.') {
                    String format = config.getDateFomartPattern();
                    // Timestamp.valueOf is used only when the parser still holds the very
                    // default-format string object (a reference comparison) and its length differs
                    // from the input; Timestamp.valueOf keeps the fraction digits itself.
                    if (format.length() != strVal.length() && format == JSON.DEFFAULT_DATE_FORMAT) {
                        return (T) Timestamp.valueOf(strVal);
                    }
                }
                if (lexer.scanISO8601DateIfMatch(false)) {
                    Calendar calendar = lexer.getCalendar();
                    timestamp = new Timestamp(calendar.getTimeInMillis());
                } else {
                    DateFormat dateFormat = config.getDateFormat();
                    try {
                        java.util.Date utilDate = dateFormat.parse(strVal);
                        timestamp = new Timestamp(utilDate.getTime());
                    } catch (ParseException e) {
                        // skip
                    }
                    if (timestamp == null) {
                        long longVal = Long.parseLong(strVal);
                        timestamp = new Timestamp(longVal);
                    }
                }
                return (T) timestamp;
            } finally {
                lexer.close();
            }
        }

        throw new JSONException("parse error");
    }

    public DateDeserializer() {

    }

    /**
     * The flag chosen here fixes which branch cast takes for the instance's whole life.
     */
    public DateDeserializer(boolean timestamp) {
        this.timestampMode = timestamp;
    }
}
