package unnamed;

/**
 * The title labels of a quote list, kept per tab by RuntimeDataManager.
 */
public class TitleLabelStruct {
}
