/*
 * Parses with Android's pull parser in one recursive pass. build skips to the first start tag, and
 * readElement consumes one element up to its end tag. It returns the element's trimmed text, or an
 * object of its attributes, children and content. put merges each value under its key. The
 * converter keeps only the finished JSONObject; that is null when parsing throws or no start tag
 * appears, and toString then gives an empty string.
 */
package unnamed;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * Turns an XML document into JSON: each element becomes an object keyed by its tag, attributes
 * become fields, text becomes "content", and repeated tags become an array. Text that is not XML
 * gives a null json.
 */
public class XmlJsonConverter {
    private static final String CONTENT = "content";

    private final JSONObject json;

    private XmlJsonConverter(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }

    public static class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        public XmlJsonConverter build() {
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(xml));
                JSONObject root = new JSONObject();
                int type = parser.next();
                // Skips the prolog (declaration, comments, whitespace) up to the root tag; a
                // document without any element reaches END_DOCUMENT instead.
                while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                    type = parser.next();
                }
                if (type != XmlPullParser.START_TAG) {
                    return new XmlJsonConverter(null);
                }
                // The root is nested under its own tag. For example, <a x="1">hi</a> gives
                // {"a":{"x":"1","content":"hi"}}.
                put(root, parser.getName(), readElement(parser));
                return new XmlJsonConverter(root);
            } catch (XmlPullParserException | IOException | JSONException e) {
                return new XmlJsonConverter(null);
            }
        }

        /**
         * Reads the element the parser stands on, up to its end tag.
         */
        private static Object readElement(XmlPullParser parser) throws XmlPullParserException, IOException, JSONException {
            JSONObject obj = new JSONObject();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                obj.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            StringBuilder text = new StringBuilder();
            int type;
            // Each nested start tag recurses, and the recursive call consumes its own end tag, so
            // the END_TAG that stops this loop belongs to this element.
            while ((type = parser.next()) != XmlPullParser.END_TAG) {
                if (type == XmlPullParser.START_TAG) {
                    put(obj, parser.getName(), readElement(parser));
                } else if (type == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                } else if (type == XmlPullParser.END_DOCUMENT) {
                    throw new XmlPullParserException("unexpected end of document");
                }
            }
            // Text chunks around child elements are joined before trimming, so mixed text becomes
            // one content string.
            String content = text.toString().trim();
            // An element with no attributes or children collapses to a plain string: <b>x</b>
            // gives "x", and <b/> gives "".
            if (obj.length() == 0) {
                return content;
            }
            if (!content.isEmpty()) {
                obj.put(CONTENT, content);
            }
            return obj;
        }

        private static void put(JSONObject obj, String key, Object value) throws JSONException {
            // A first value is stored as it is, a second turns the key into a two-item array, and
            // later values append. For example, <r><i>1</i><i>2</i></r> gives {"i":["1","2"]}.
            Object old = obj.opt(key);
            if (old == null) {
                obj.put(key, value);
            } else if (old instanceof JSONArray) {
                ((JSONArray) old).put(value);
            } else {
                JSONArray array = new JSONArray();
                array.put(old);
                array.put(value);
                obj.put(key, array);
            }
        }
    }
}
