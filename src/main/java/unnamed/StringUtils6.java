package unnamed;

/**
 * The checks of StringUtils5 under the name the input box and the page controller use.
 */
public final class StringUtils6 extends StringUtils5 {

    private StringUtils6() {
    }
}
