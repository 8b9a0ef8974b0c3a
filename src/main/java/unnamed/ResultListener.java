/*
 * Narrows ValueListener to ResultData, so accept receives ResultData values.
 */
package unnamed;

public interface ResultListener extends ValueListener<ResultData> {

    @Override
    void accept(ResultData data);

}
