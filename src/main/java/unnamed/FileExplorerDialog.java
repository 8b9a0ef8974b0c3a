/*
 * Shows a non-full-screen dialog with Save and Share entries in a vertical RecyclerView and
 * forwards a tap on either entry to the ChooseListener. initView must run before bindData, since
 * bindData uses the adapter that initView creates. The listener is read when a tap arrives, so it
 * can be set at any point before then.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.didichuxing.doraemonkit.kit.core.SettingItemAdapter;

public class FileExplorerDialog extends BaseDialogHolder<Object> {
    public RecyclerView recyclerView;
    public SettingItemAdapter adapter;
    public FileExplorerDialog.ChooseListener listener;

    public interface ChooseListener {
        void onShare(FileExplorerDialog dialog);
        void onSave(FileExplorerDialog dialog);
    }

    public FileExplorerDialog(Object data, DialogController controller) {
        super(data, controller);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dk_dialog_file_explorer_choose;
    }

    @Override
    public void initView(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.choose_list);
        adapter = new SettingItemAdapter(getContext());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void bindData(Object data) {
        // Entries are handed to adapter.d in this order, Save first, then Share.
        adapter.d(new SettingItemInfo(R.string.dk_save));
        adapter.d(new SettingItemInfo(R.string.dk_share));
        adapter.p(new SettingItemAdapter.a() {
            @Override
            public void a(View view, SettingItemInfo itemInfo) {
                // Taps are told apart by the title string resource of the tapped entry. Other
                // resources are ignored, and with a null listener a tap does nothing.
                int id = itemInfo.titleRes;
                if (id == R.string.dk_save) {
                    if (listener != null) {
                        listener.onSave(FileExplorerDialog.this);
                    }
                } else if (id == R.string.dk_share) {
                    if (listener != null) {
                        listener.onShare(FileExplorerDialog.this);
                    }
                }
            }
        });
    }

    public void setListener(ChooseListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }
}
