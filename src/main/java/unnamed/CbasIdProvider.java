package unnamed;

/**
 * A page part that names the statistics (cbas) id its page reports; null when it has none.
 */
public interface CbasIdProvider {

    String onComponentCreateCbasId(String originCbas);
}
