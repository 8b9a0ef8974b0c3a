/*
 * Keeps a fragment's argument Bundle out of saved-state parcels by storing it in a file under the
 * app cache directory. marshall replaces the Bundle's contents with one Marshalled entry. When
 * that entry is parcelled, writeToParcel writes the saved Bundle to a new temp file and puts only
 * the file path into the parcel. Reading the parcel loads the file back, and unmarshall spreads
 * those entries into the given Bundle again. Each new file first trims the directory to its newest
 * 63 files.
 */
package com.evtanix.android.ui.framework.fragment;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import unnamed.FragmentUtils;

@Keep
public final class Marshaller
{

    /**
     * The cache subdirectory is named after this class's full name.
     */
    @NonNull
    private static final String DIR_NAME = Marshaller.class.getName();

    /**
     * Upper bound on stored files: trimming leaves at most 63, and one new file is then created.
     */
    private static final int POOL_SIZE = 64;

    @NonNull
    private static final String TAG = "Marshaller";

    /**
     * The single key left in a Bundle after marshall.
     */
    @NonNull
    private static final String KEY = Marshalled.class.getName();

    @NonNull
    private final Context mContext;

    private Marshaller(@NonNull Context context)
    {
        mContext = context;
    }

    /**
     * Gives Marshalled a Bundle of its own, separate from the one marshall clears right
     * afterwards.
     */
    @NonNull
    private static Bundle copy(@NonNull Bundle source)
    {
        return source.deepCopy();
    }

    /**
     * Lists the directory before creating it; a missing directory gives null, which becomes an
     * empty list, so trimming does nothing.
     */
    @NonNull
    public static File obtainFrom(@NonNull File dir) throws IOException
    {
        List<File> files;
        File[] list = dir.listFiles();
        files = list == null ? Collections.emptyList() : Arrays.asList(list);
        trimFiles(files, POOL_SIZE);
        if (!dir.exists())
        {
            dir.mkdirs();
        }
        // The current milliseconds plus createTempFile's own random part keep names unique even
        // within one millisecond.
        File result = File.createTempFile(System.currentTimeMillis() + "-", ".prc", dir);
        return result;
    }

    @NonNull
    public static Marshaller of(@NonNull Fragment fragment)
    {
        return new Marshaller(fragment.requireContext());
    }

    @NonNull
    public static Marshaller of(@NonNull FragmentActivity activity)
    {
        return new Marshaller(activity);
    }

    /**
     * Example: with 70 files and a size of 64, it deletes the 7 oldest and leaves 63.
     */
    private static void trimFiles(@NonNull List<File> files, int size)
    {
        LinkedList<File> dest = new LinkedList<>(files);
        // newest first, so the oldest files are removed from the tail
        Collections.sort(dest, (f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
        // pollLast shrinks the list even when delete fails, and that failure is only logged, so
        // the loop always ends.
        while (dest.size() >= size)
        {
            try
            {
                File file = dest.pollLast();
                Objects.requireNonNull(file);
                if (!file.delete())
                {
                    throw new IOException("Fail to delete " + file);
                }
            } catch (Exception e)
            {
                FragmentUtils.getLogger().logException(TAG, e);
            }
        }
    }

    /**
     * After this call the Bundle holds only the Marshalled entry. No file is written until the
     * Bundle is parcelled.
     */
    public void marshall(@NonNull Bundle fragmentArguments)
    {
        File dir = new File(mContext.getCacheDir(), DIR_NAME);
        Marshalled value = new Marshalled(dir, copy(fragmentArguments));
        fragmentArguments.clear();
        fragmentArguments.putParcelable(KEY, value);
    }

    /**
     * Removes the key before putAll so the wrapper entry does not stay next to the restored
     * entries. If there is no entry, the Bundle is left unchanged.
     */
    public void unmarshall(@NonNull Bundle savedState)
    {
        Marshalled value = savedState.getParcelable(KEY);
        savedState.remove(KEY);
        if (value != null)
        {
            Bundle bundle = value.get();
            savedState.putAll(bundle);
        }
    }

    @Keep
    public static final class Marshalled implements Parcelable
    {

        public static final Creator<Marshalled> CREATOR = new Creator<Marshalled>()
        {
            @Override
            public Marshalled createFromParcel(Parcel in)
            {
                return new Marshalled(in);
            }

            @Override
            public Marshalled[] newArray(int size)
            {
                return new Marshalled[size];
            }
        };

        @NonNull
        private final File mDir;

        @NonNull
        private final Bundle mValue;

        public Marshalled(@NonNull File dir, @NonNull Bundle value)
        {
            mDir = dir;
            mValue = value;
        }

        /**
         * The directory comes from the file's parent so later writes go beside it. A read failure
         * is logged and gives an empty Bundle instead of failing the whole unparcel.
         */
        private Marshalled(@NonNull Parcel parcel)
        {
            String path = parcel.readString();
            Objects.requireNonNull(path);
            File file = new File(path);
            File dir = file.getParentFile();
            Objects.requireNonNull(dir);
            mDir = dir;
            Bundle value;
            try
            {
                value = readValueFrom(file);
            } catch (Exception e)
            {
                FragmentUtils.getLogger().logFailure(TAG, "Fail to read value from " + file, e);
                value = new Bundle();
            }
            mValue = value;
        }

        @NonNull
        private Bundle readValueFrom(@NonNull File src)
        {
            Bundle result;
            Parcel parcel = Parcel.obtain();
            try (FileInputStream fis = new FileInputStream(src))
            {
                // For a FileInputStream, available() gives the bytes left in the file, so the
                // buffer holds the whole file.
                int length = fis.available();
                byte[] data = new byte[length];
                length = fis.read(data);
                if (length < 0)
                {
                    throw new IOException("Data length witch read from " + src + " is:" + length);
                }
                parcel.unmarshall(data, 0, data.length);
                // unmarshall leaves the data position at the end, so it must be rewound before
                // Bundle.readFromParcel.
                parcel.setDataPosition(0);
                Bundle bundle = new Bundle();
                bundle.readFromParcel(parcel);
                result = bundle;
            } catch (Exception e)
            {
                throw new BadParcelableException(e);
            } finally
            {
                parcel.recycle();
            }

            return result;
        }

        @NonNull
        public Bundle get()
        {
            return mValue;
        }

        /**
         * Writes the Bundle in its own Parcel format, which readValueFrom reads back with
         * readFromParcel. Any failure is rethrown as BadParcelableException.
         */
        private void writeValueTo(@NonNull File dst, @NonNull Bundle value)
        {
            Parcel parcel = Parcel.obtain();
            try (FileOutputStream fos = new FileOutputStream(dst))
            {
                value.writeToParcel(parcel, 0);
                fos.write(parcel.marshall());
            } catch (Exception e)
            {
                throw new BadParcelableException(e);
            } finally
            {
                parcel.recycle();
            }
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        /**
         * Each call creates a new file, so parcelling the same object twice stores two copies.
         */
        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags)
        {
            File dst;
            try
            {
                dst = Marshaller.obtainFrom(mDir);
                writeValueTo(dst, mValue);
            } catch (Exception e)
            {
                // On failure, the path of a file named "error" in the directory is parcelled.
                // Reading it later fails in readValueFrom and yields an empty Bundle.
                dst = new File(mDir, "error");
                FragmentUtils.getLogger().logFailure(TAG, "Fail to write " + mValue + " to " + dst, e);
            }
            dest.writeString(dst.getAbsolutePath());
        }
    }
}
