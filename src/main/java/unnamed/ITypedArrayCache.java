package unnamed;

/**
 * Reads resource values through a shared cache; DIMEN converts dimension resources to pixels.
 */
public interface ITypedArrayCache {

    ITypedArrayCache DIMEN = TypedValueCache.Companion::getDimensionPixelSize;

    int getDimensionPixelSize(int id);
}
