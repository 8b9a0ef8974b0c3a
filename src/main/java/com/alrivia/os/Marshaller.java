/*
 * Marshal swaps a Bundle's entries for one MarshalledData entry that holds a copy of them. The
 * file is written only when that Bundle is later parceled, and unparceling reads the file back
 * through the path stored in the parcel. Restore then replaces the entry with the recovered
 * values. Creating each file also trims the directory, and the surplus older files are deleted on
 * an AsyncTask. Read and write failures are logged instead of thrown, so a failed read gives an
 * empty Bundle.
 */
package com.alrivia.os;

import android.content.Context;
import android.os.AsyncTask;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alrivia.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import unnamed.Logger;

/**
 * Moves the contents of a {@link Bundle} into a file in the cache directory, so that
 * only the file path is written to the parcel; the newest 16 files are kept.
 */
public final class Marshaller {
    /**
     * Used only by marshal, and only for its cache directory.
     */
    public final @NonNull Context context;

    public Marshaller(@NonNull Context context) {
        this.context = context;
    }

    public static @NonNull Marshaller from(@NonNull FragmentActivity activity) {
        return new Marshaller(activity);
    }

    /**
     * The copy is independent of source, so clearing source afterwards leaves the copy intact.
     */
    public static @NonNull Bundle copyBundle(@NonNull Bundle source) {
        return source.deepCopy();
    }

    // Newest first.
    public static int compareByLastModified(File f1, File f2) {
        return Long.compare(f2.lastModified(), f1.lastModified());
    }

    /**
     * The name is the current local date-time in ISO form with ".prc" appended. The results of
     * mkdirs and createNewFile are ignored, so a failure only surfaces when the file is opened for
     * writing. Trimming sits in finally, so it runs even if creation threw, and a file just
     * created counts toward the 16 kept.
     */
    public static @NonNull File createTimestampedFile(@NonNull File dir) throws IOException {
        try {
            if (!dir.exists()) {
                //noinspection ResultOfMethodCallIgnored
                dir.mkdirs();
            }

            String name =  LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + ".prc";
            File file = new File(dir, name);
            //noinspection ResultOfMethodCallIgnored
            file.createNewFile();

            return file;
        } finally {
            trimOldFiles(dir, 16);
        }
    }

    /**
     * Example: with 20 files sorted newest first, subList(16, 20) holds the 4 oldest, and they are
     * handed to a ClearFilesTask. Deletion runs off the calling thread, so those files may still
     * exist when this method returns. A null from listFiles gives an empty list, so nothing is
     * deleted.
     */
    public static void trimOldFiles(@NonNull File dir, int max) {
        File[] files = dir.listFiles();
        List<File> all = new LinkedList<>(files == null ? Collections.emptyList() : Arrays.asList(files));
        Collections.sort(all, Marshaller::compareByLastModified);

        if (all.size() > max) {
            List<File> subList = all.subList(max, all.size());
            new ClearFilesTask().execute(subList.toArray(new File[0]));
        }
    }

    @Keep
    public static final class MarshalledData implements Parcelable {
        public static final Creator<MarshalledData> CREATOR = new Creator<MarshalledData>() {
            @Override
            public MarshalledData createFromParcel(Parcel in) {
                return new MarshalledData(in);
            }

            @Override
            public MarshalledData[] newArray(int size) {
                return new MarshalledData[size];
            }
        };

        /**
         * The directory where writeToParcel creates its file; for an unparceled instance it is the
         * parent of the path that was read.
         */
        private final @NonNull File mDir;

        private final @NonNull Bundle mData;

        public MarshalledData(@NonNull File dir, @NonNull Bundle data) {
            this.mDir = dir;
            this.mData = data;
        }

        /**
         * A null path string or a path without a parent throws here. Any failure while reading the
         * file is logged and replaced by an empty Bundle.
         */
        private MarshalledData(@NonNull Parcel in) {
            File file = new File(Objects.requireNonNull(in.readString()));
            mDir = Objects.requireNonNull(file.getParentFile());

            Bundle data;
            try {
                Logger.getInstance().d("Marshaller", "Read data from " + file);
                data = readValueFrom(file);
            } catch (Exception e) {
                Logger.getInstance().w("Marshaller", "Fail to read value from " + file, e);
                data = new Bundle();
            }

            mData = data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Every call creates a new file, so parceling the same instance twice writes two files;
         * only the absolute path goes into the parcel. If writing fails, the path written instead
         * points to a file named "error" in mDir.
         */
        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            File file;

            try {
                file = createTimestampedFile(mDir);
                Logger.getInstance().d("Marshaller", "Write data to " + file);
                writeValueTo(file, mData);
            } catch (Exception e) {
                file = new File(mDir, "error");
                Logger.getInstance().w("Marshaller", "Fail to write " + mData + " to " + file, e);
            }

            dest.writeString(file.getAbsolutePath());
        }

        /**
         * Failures are rethrown as BadParcelableException, which the unparceling constructor
         * catches, and the Parcel is recycled in every case.
         */
        private @NonNull Bundle readValueFrom(@NonNull File file) {
            Parcel parcel = Parcel.obtain();

            try (FileInputStream fis = new FileInputStream(file)) {
                int length = fis.available();
                byte[] data = new byte[length];
                int len;

                if ((len = fis.read(data)) < 0) {
                    throw new IOException("Data length witch read from " + file + " is:" + len);
                }

                parcel.unmarshall(data, 0, length);
                // Unmarshalling leaves the position at the end of the data, so the Parcel must be
                // rewound before the Bundle can read from it.
                parcel.setDataPosition(0);
                Bundle bundle = new Bundle();
                bundle.readFromParcel(parcel);
                return bundle;
            } catch (Exception e) {
                throw new BadParcelableException(e);
            } finally {
                parcel.recycle();
            }
        }

        public @NonNull Bundle get() {
            return mData;
        }

        /**
         * This is the mirror of readValueFrom: the Bundle's parcel bytes from marshall() become
         * the whole file. Errors are rethrown as BadParcelableException and caught in
         * writeToParcel.
         */
        private void writeValueTo(@NonNull File file, @NonNull Bundle data) {
            Parcel parcel = Parcel.obtain();

            try (FileOutputStream fos = new FileOutputStream(file)) {
                data.writeToParcel(parcel, 0);
                fos.write(parcel.marshall());
            } catch (Exception e) {
                throw new BadParcelableException(e);
            } finally {
                parcel.recycle();
            }
        }
    }

    /**
     * A file that fails to delete is logged and skipped, so the loop carries on. Progress reports
     * the index of the file just handled, and the result lists only the files that were actually
     * deleted.
     */
    public static final class ClearFilesTask extends AsyncTask<File, Integer, Optional<List<File>>> {

        @Override
        public Optional<List<File>> doInBackground(File... files) {
            try {
                List<File> deleted = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    File f = files[i];
                    try {
                        if (f.delete()) {
                            deleted.add(f);
                        } else {
                            throw new IOException("Fail to delete " + f);
                        }
                    } catch (Exception e) {
                        Logger.getInstance().w("ClearTask", e);
                    }
                    publishProgress(i);
                }
                return Optional.of(deleted);
            } catch (Exception e) {
                return Optional.error(e);
            }
        }

        @Override
        public void onPostExecute(Optional<List<File>> capable) {
            super.onPostExecute(capable);

            try {
                List<File> list = capable.get();
                Logger.getInstance().i("ClearTask", "Delete files: " + list);
            } catch (Exception e) {
                Logger.getInstance().w("ClearTask", "Fail to clear all files.", e);
            }
        }
    }

    /**
     * The copy must be taken before clear; otherwise MarshalledData would hold the same Bundle
     * that clear is about to empty. Afterwards the Bundle holds just the one entry.
     */
    public void marshal(@NonNull Bundle bundle) {
        File dir = new File(context.getCacheDir(), "marshaller");
        MarshalledData data = new MarshalledData(dir, copyBundle(bundle));

        bundle.clear();
        bundle.putParcelable("marshalledData", data);
    }

    /**
     * If the Bundle was never parceled, the same MarshalledData instance comes back with its
     * in-memory copy. If the key is absent, the Bundle is left unchanged.
     */
    public void restore(@NonNull Bundle bundle) {
        MarshalledData parcelable = bundle.getParcelable("marshalledData");

        bundle.remove("marshalledData");

        if (parcelable != null) {
            bundle.putAll(parcelable.get());
        }
    }
}
