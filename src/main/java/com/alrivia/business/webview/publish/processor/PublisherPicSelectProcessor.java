/*
 * Keeps the thumbnail picker's selected-item set in step with the picture nodes of the publisher
 * box. One lazily created instance owns a single SelectedItemCollection built from the app
 * context. recoverPics rebuilds the whole selection from a restored draft's nodes by turning each
 * PicInfo into a PicItem. deletePic removes the one selected item whose resolved path equals a
 * removed node's local path. Only nodes whose type equals 3 are used by either method.
 */
package com.alrivia.business.webview.publish.processor;

import android.text.TextUtils;

import com.zenvivo.android.buffett.internal.entity.PicItem;
import com.zenvivo.b2c.android.quotations.inputbox.model.PicInfo;
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode;

import java.util.List;
import java.util.Set;

import unnamed.AppContextProvider;
import unnamed.SelectedItemCollection;
import unnamed.UriPathResolver;

/**
 * 描述：处理发布框与缩略图选择框之间的一些逻辑
 */
public class PublisherPicSelectProcessor {

    private static PublisherPicSelectProcessor sMgr;

    public static PublisherPicSelectProcessor getMgr() {
        if (sMgr == null) {
            synchronized (PublisherPicSelectProcessor.class) {
                sMgr = new PublisherPicSelectProcessor();
            }
        }
        return sMgr;
    }

    /**
     * This is built once with the instance, so both methods work on the same selection.
     */
    private final SelectedItemCollection mSelectedItemCollection = new SelectedItemCollection(AppContextProvider.getContext());

    /**
     * 描述：根据{@link PicInfo}获得{@link PicItem}
     *
     * @param picInfo {@link PicInfo}
     * @return {@link PicItem}
     */
    private PicItem parsePicInfoToPicItem(PicInfo picInfo) {
        // A null id, size or duration becomes 0; for example, a PicInfo with no size yields a
        // PicItem of size 0. The mime type is passed unchanged.
        return new PicItem(
                picInfo.getMId() == null ? 0 : picInfo.getMId(),
                picInfo.getMMimeType(),
                picInfo.getMSize() == null ? 0 : picInfo.getMSize(),
                picInfo.getMDuration() == null ? 0 : picInfo.getMDuration()
        );
    }

    /**
     * 描述：在删除{@link PicNode}的时候调用这个方法，保证选中的缩略图列表和该删除的保持一致。
     *
     * @param node {@link PicNode}
     */
    public void deletePic(PicNode node) {
        Set<PicItem> selectedItems = mSelectedItemCollection.getItems();
        // getType is null-checked first because comparing a null boxed value with 3 would unbox it
        // and throw a NullPointerException.
        boolean c0 = node != null && node.getType() != null && node.getType() == 3;
        boolean c1 = selectedItems != null && selectedItems.size() > 0;
        if (c0 && c1) {
            for (PicItem item : selectedItems) {
                if (item == null) {
                    continue;
                }
                // item.c is resolved to a path through UriPathResolver, and that path is compared
                // with the node's local path; TextUtils.equals also handles nulls on either side.
                String filePath = UriPathResolver.resolveFilePath(AppContextProvider.getContext(), item.c);
                if (TextUtils.equals(filePath, node.getLocalPath())) {
                    mSelectedItemCollection.remove(item);
                    // The loop stops at the first match, so at most one item is removed for each
                    // deleted node.
                    break;
                }
            }
        }
    }

    /**
     * 描述：
     * <ol>
     *     <li>在打开发布框并成功恢复草稿的时候调用这个方法。
     *     <li>保证选中的缩略图列表的图片是有效的
     * </ol>
     *
     * @param nodes 内容节点
     */
    public void recoverPics(List<PicNode> nodes) {
        // 先全部删除
        mSelectedItemCollection.setItems(null);

        // Nodes are added in list order. A null or empty list leaves the selection empty after the
        // clear above.
        if (nodes != null && nodes.size() > 0) {
            for (PicNode node : nodes) {
                if (node != null && node.getType() != null && node.getType() == 3 && node.getPicInfo() != null) {
                    mSelectedItemCollection.add(parsePicInfoToPicItem(node.getPicInfo()));
                }
            }
        }
    }
}
