package unnamed;

public final class UrlUtils {

    private UrlUtils() {
    }

    /**
     * The extension of the url's file, without query or fragment: "zip" for ".../pkg.zip?v=1";
     * "" when it has none.
     */
    public static String getExtension(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int end = path.indexOf('?');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        end = path.indexOf('#');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }
}
