package unnamed;

/**
 * Results of the e-contract pages (request 3002 signs the file, 3003 signs again), kept until the
 * trade page that opened them reads them.
 */
public class ContractResultHandler {

    private static final ContractResultHandler instance = new ContractResultHandler();

    private boolean efileSigned = false;
    private boolean resigned = false;

    public static ContractResultHandler getInstance() {
        return instance;
    }

    public void onEfileResult() {
        efileSigned = true;
    }

    public void onResignResult() {
        resigned = true;
    }
}
