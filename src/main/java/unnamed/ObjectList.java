/*
 * Growable list backed by an Object array whose first size slots hold the elements. add doubles
 * the array when it is full, and removeAt shifts later elements left. clear and removeAt null out
 * the slots they free.
 */
package unnamed;

public class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList(int initialSize) {
        // Capacity is at least 3, so ObjectList(0) gets three slots and the doubling in add never
        // starts from zero.
        int legalSize = initialSize < 3 ? 3 : initialSize;
        elements = new Object[legalSize];
        size = 0;
    }

    public ObjectList() {
        this(3);
    }

    public void add(Object element) {
        if (size == elements.length) {
            // Starting from the default capacity, the array grows to 6, then 12, then 24.
            Object[] newArray = new Object[size * 2];
            System.arraycopy(elements, 0, newArray, 0, size);
            elements = newArray;
        }
        elements[size] = element;
        size++;
    }

    public void clear() {
        for (int i = size - 1; i >= 0; i--) {
            elements[i] = null;
        }
        size = 0;
    }

    public Object get(int i) {
        // Only the array bounds are checked here. An index at or past size but below capacity
        // returns null instead of throwing.
        return elements[i];
    }

    public Object getOrNull(int i) {
        if (i > -1 && i < this.size) {
            return elements[i];
        }
        return null;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void addAll(ObjectList objectList) {
        if (objectList == null || objectList.size() == 0) {
            return;
        }
        for (int i = 0; i < objectList.size; i++) {
            add(objectList.get(i));
        }
    }

    public Object removeAt(int i) {
        Object nullable = null;
        // An index out of range returns null and changes nothing. Example: removing index 1 of 4
        // moves 2 elements left, and size becomes 3.
        if (i >= 0 && i <= size - 1) {
            nullable = elements[i];
            int numMoved = size - i - 1;
            if (numMoved > 0) {
                System.arraycopy(elements, i + 1,
                        elements, i, numMoved);
            }
            size--;
            elements[size] = null;
        }
        return nullable;
    }

    public int size() {
        return size;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i != 0) {
                stringBuffer.append(", ");
            }
            Object element = elements[i];
            stringBuffer.append("value i = ");
            if (element instanceof String) {
                stringBuffer.append('"').append((String) element).append('"');
            } else {
                stringBuffer.append(String.valueOf(element));
            }
        }
        stringBuffer.append('}');
        return stringBuffer.toString();
    }
}
