/*
 * One media entry of the picker, with its content Uri derived from its MIME type and id. Equality
 * and hashing use both the id and that Uri.
 */
package com.zenvivo.android.buffett.internal.entity;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 选择器中的一项媒体：id、mime 类型、大小、时长，c 为其内容 Uri
 */
public class PicItem {

    public final long id;
    public final String mimeType;
    public final Uri c;
    public final long size;
    public final long duration;

    public PicItem(long id, String mimeType, long size, long duration) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        Uri contentUri;
        // Matches the "image" prefix without a slash, so the Uri goes into the images table.
        if (mimeType != null && mimeType.startsWith("image")) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (mimeType != null && mimeType.startsWith("video")) {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            // A null MIME type or one that is neither image nor video uses the generic external
            // files table.
            contentUri = MediaStore.Files.getContentUri("external");
        }
        this.c = ContentUris.withAppendedId(contentUri, id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PicItem)) return false;
        PicItem other = (PicItem) obj;
        // The Uri is compared as well as the id, so the same id under the images and video tables
        // gives two unequal items.
        return id == other.id && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal items hash alike.
        return 31 * Long.hashCode(id) + c.hashCode();
    }
}
