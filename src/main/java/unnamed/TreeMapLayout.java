package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Squarified tree map: splits a root rectangle into tiles whose areas are the nodes' areas, laid
 * row by row along the shorter side so that tiles stay close to square.
 */
public final class TreeMapLayout {

    private TreeMapLayout() {
    }

    public static class Node<T> {
        public float left;
        public float top;
        public float right;
        public float bottom;
        public float area;
        public int index;
        public T data;

        public Node() {
        }

        public Node(Rect bounds) {
            left = bounds.left;
            top = bounds.top;
            right = bounds.right;
            bottom = bounds.bottom;
        }
    }

    /**
     * Places nodes in list order inside root. Larger nodes first gives the squarest tiles.
     */
    public static <T> void layout(List<? extends Node<T>> nodes, Node<T> root) {
        float left = root.left;
        float top = root.top;
        float right = root.right;
        float bottom = root.bottom;
        int start = 0;
        while (start < nodes.size()) {
            float width = right - left;
            float height = bottom - top;
            float side = Math.min(width, height);
            if (side <= 0) {
                // No room left: the remaining nodes collapse onto the corner.
                for (int i = start; i < nodes.size(); i++) {
                    Node<T> node = nodes.get(i);
                    node.left = node.right = left;
                    node.top = node.bottom = top;
                }
                return;
            }
            int end = start;
            float rowArea = 0;
            float worst = Float.MAX_VALUE;
            while (end < nodes.size()) {
                float newArea = rowArea + Math.max(0, nodes.get(end).area);
                float newWorst = worstRatio(nodes, start, end + 1, newArea, side);
                if (end > start && newWorst > worst) {
                    break;
                }
                rowArea = newArea;
                worst = newWorst;
                end++;
            }
            float thickness = rowArea > 0 ? Math.min(rowArea / side, Math.max(width, height)) : 0;
            boolean last = end >= nodes.size();
            if (width >= height) {
                // The row is a column at the left edge, filled top to bottom.
                float right2 = last ? right : left + thickness;
                float y = top;
                for (int i = start; i < end; i++) {
                    Node<T> node = nodes.get(i);
                    node.left = left;
                    node.right = right2;
                    node.top = y;
                    y += thickness > 0 ? Math.max(0, node.area) / thickness : 0;
                    node.bottom = i == end - 1 ? bottom : y;
                }
                left = right2;
            } else {
                // The row is a strip at the top edge, filled left to right.
                float bottom2 = last ? bottom : top + thickness;
                float x = left;
                for (int i = start; i < end; i++) {
                    Node<T> node = nodes.get(i);
                    node.top = top;
                    node.bottom = bottom2;
                    node.left = x;
                    x += thickness > 0 ? Math.max(0, node.area) / thickness : 0;
                    node.right = i == end - 1 ? right : x;
                }
                top = bottom2;
            }
            start = end;
        }
    }

    /**
     * The largest aspect ratio among nodes [start, end) laid as one row of the given total area
     * along side.
     */
    private static <T> float worstRatio(List<? extends Node<T>> nodes, int start, int end, float rowArea, float side) {
        if (rowArea <= 0) {
            return Float.MAX_VALUE;
        }
        float sideSq = side * side;
        float areaSq = rowArea * rowArea;
        float worst = 0;
        for (int i = start; i < end; i++) {
            float area = Math.max(0, nodes.get(i).area);
            if (area <= 0) {
                continue;
            }
            worst = Math.max(worst, Math.max(sideSq * area / areaSq, areaSq / (sideSq * area)));
        }
        return worst;
    }
}
