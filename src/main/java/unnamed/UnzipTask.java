/*
 * Contract for an unzip job: a prepare step that can throw ZipFailException, a result getter and a
 * release step.
 */
package unnamed;

import com.evtanix.android.bank.nativewebview.bean.UnzipResult;
import com.evtanix.android.bank.nativewebview.common.ZipFailException;

public interface UnzipTask {
    void prepare() throws ZipFailException;

    UnzipResult getResult();

    void release();
}
