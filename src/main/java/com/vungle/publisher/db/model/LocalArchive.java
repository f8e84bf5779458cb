/*
 * Keeps an ad's downloaded zip together with the files unpacked from it. The zip lies at the ad's
 * path as the type plus ".zip", and its contents go into a folder named by the type beside it.
 * Each unpacked file becomes an ArchiveEntry row, keyed by this viewable's id and holding the
 * file's byte count. Locating the zip, checking that it exists and checking the whole file go
 * through a LocalViewableDelegate, but once entries exist, verify checks each entry's size
 * instead. The expected order is download, then postProcess to unpack and record the entries, then
 * verify; delete removes the entry rows before the archive's own row.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.file.FileUtils;
import com.vungle.publisher.file.UnsafePathNameException;
import com.vungle.publisher.file.ZipSecurityException;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.protocol.message.RequestAdResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;

/**
 * A downloaded zip archive of an ad, unpacked into a folder beside it, one ArchiveEntry per file.
 */
public abstract class LocalArchive<A extends Ad, V extends LocalArchive<A, V>> extends Viewable<A>
        implements LocalViewable<A> {

    static final String FILE_EXTENSION = "zip";
    /**
     * Name of the page file inside the unpacked folder; getIndexFilePath joins it to the entries
     * folder.
     */
    static final String INDEX_FILE_NAME = "index.html";

    @Inject
    ArchiveEntry.Factory archiveEntryFactory;

    /**
     * Handles the zip file itself; getFile, fileExists, deleteFiles and the pre-unpack verify all
     * go through it.
     */
    @Inject
    LocalViewableDelegate localViewableDelegate;

    String url;
    /**
     * Byte size the downloaded zip should have; verify checks it only while no entries are
     * recorded, and null skips the check.
     */
    Integer expectedSize;
    /**
     * Cached entry list, where null means not loaded yet; getEntries fills it and postProcess
     * replaces it with the freshly unpacked entries.
     */
    List<ArchiveEntry> entries;

    /**
     * @return the folder the archive is unpacked into
     */
    String getEntriesPath() {
        // Null when there is no ad or the ad has no path, so callers of this method must expect
        // null.
        String adPath = getAd() == null ? null : getAd().getPath();
        // The folder is named after the viewable's type, so it sits next to the zip that getPath
        // names with the same type plus the zip extension.
        return adPath == null ? null : FileUtils.concatenate(adPath, String.valueOf(type));
    }

    public String getIndexFilePath() {
        return FileUtils.concatenate(getEntriesPath(), INDEX_FILE_NAME);
    }

    public File getIndexFile() {
        return new File(getIndexFilePath());
    }

    /**
     * Loads the entries when first needed.
     */
    public List<ArchiveEntry> getEntries() {
        if (entries == null) {
            // An unsaved archive (no id) can have no entry rows, so it gets an empty list without
            // a query; the list is cached, so later changes to the rows are not seen until
            // postProcess replaces it.
            entries = id == null ? new ArrayList<ArchiveEntry>() : archiveEntryFactory.getByViewableId(id);
        }
        return entries;
    }

    @Override
    public String getPath() {
        String adPath = getAd() == null ? null : getAd().getPath();
        // Same base as getEntriesPath plus the extension; for example, a type of template gives
        // template.zip under the ad's path, beside the template folder.
        return adPath == null ? null : FileUtils.concatenate(adPath, type + "." + getFileExtension());
    }

    @Override
    public void setDownloadUrl(String url) {
        this.url = url;
    }

    @Override
    public String getDownloadUrl() {
        return url;
    }

    @Override
    public String getFileExtension() {
        return FILE_EXTENSION;
    }

    @Override
    public File getFile() {
        // The delegate builds the File from getPath, so this is null whenever getPath is.
        return localViewableDelegate.getFile();
    }

    @Override
    public boolean fileExists() {
        return localViewableDelegate.fileExists();
    }

    /**
     * True when every unpacked entry is there with its size. Before it is unpacked, the
     * downloaded zip is checked instead.
     */
    @Override
    public boolean verify() {
        List<ArchiveEntry> entries = getEntries();
        // No entries means the zip has not been unpacked yet (or the archive is unsaved), so only
        // the zip's size is checked; passing a null checksum skips the md5 step.
        if (entries.isEmpty()) {
            return localViewableDelegate.verify(expectedSize, null);
        }
        String entriesPath = getEntriesPath();
        for (ArchiveEntry entry : entries) {
            File file = new File(entriesPath, entry.relativePath);
            // A null recorded size checks only that the file is there; otherwise the length must
            // match exactly, so an entry recorded at 1200 bytes fails if its file now has 1199.
            if (!file.isFile() || (entry.size != null && file.length() != entry.size)) {
                Logger.w(TAG, "archive entry missing or changed: " + file);
                return false;
            }
        }
        return true;
    }

    /**
     * Unpacks the downloaded zip into the entries folder and writes one entry row per file.
     */
    @Override
    public boolean postProcess() {
        File zip = getFile();
        File folder = new File(getEntriesPath());
        Logger.d(TAG, "unpacking " + zip + " to " + folder);
        try {
            // Unpacking runs before any rows change, so an IOException part way through leaves the
            // old entry rows and cached list in place.
            List<ArchiveEntry> newEntries = unzip(zip, folder);
            // Old rows are dropped before the inserts, so unpacking the same archive again does
            // not duplicate entries.
            archiveEntryFactory.deleteByViewableId(id);
            for (ArchiveEntry entry : newEntries) {
                entry.insert();
            }
            // The cache is replaced only after every insert, which keeps getEntries in step with
            // the stored rows.
            entries = newEntries;
            return true;
        } catch (IOException e) {
            Logger.w(TAG, "could not unpack " + zip, e);
            return false;
        }
    }

    List<ArchiveEntry> unzip(File zip, File folder) throws IOException {
        List<ArchiveEntry> newEntries = new ArrayList<ArchiveEntry>();
        // The trailing separator makes the prefix test below match only paths inside the folder: a
        // sibling such as .../template2/x starts with .../template but not with .../template/.
        String folderPath = folder.getCanonicalPath() + File.separator;
        ZipInputStream in = new ZipInputStream(new FileInputStream(zip));
        try {
            byte[] buffer = new byte[8192];
            for (ZipEntry zipEntry; (zipEntry = in.getNextEntry()) != null; ) {
                String name = zipEntry.getName();
                // Refuses names that contain a NUL, start with a slash of either kind, or have a
                // ".." segment in either slash style; "a/../b" becomes "/a/../b/" and is refused,
                // while "a..b" becomes "/a..b/" and passes.
                if (name.indexOf('\0') >= 0 || name.startsWith("/") || name.startsWith("\\")
                        || ("/" + name.replace('\\', '/') + "/").contains("/../")) {
                    throw new UnsafePathNameException("unsafe entry name: " + name);
                }
                File file = new File(folder, name);
                // A second guard after canonical resolution catches names that passed the text
                // test but still resolve outside the folder.
                if (!file.getCanonicalPath().startsWith(folderPath)) {
                    throw new ZipSecurityException("entry outside of its folder: " + name);
                }
                if (zipEntry.isDirectory()) {
                    // Directory entries only create folders and get no ArchiveEntry.
                    file.mkdirs();
                    continue;
                }
                // Parent folders are created here for files whose directory entry is missing or
                // comes later in the zip.
                file.getParentFile().mkdirs();
                int size = 0;
                OutputStream out = new FileOutputStream(file);
                try {
                    // Reads until the current zip entry ends (-1) and counts the bytes, so the
                    // recorded size is the unpacked length, not the zip's compressed size.
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        size += read;
                    }
                } finally {
                    out.close();
                }
                // The entry carries this archive's id but is not inserted here; postProcess does
                // the inserts once the whole zip has been unpacked.
                newEntries.add(archiveEntryFactory.create(id, name, size));
            }
        } finally {
            // Closing the zip stream also closes the file stream it wraps.
            in.close();
        }
        return newEntries;
    }

    @Override
    public void setExpectedSize(Integer expectedSize) {
        this.expectedSize = expectedSize;
    }

    @Override
    public boolean deleteFiles() {
        String entriesPath = getEntriesPath();
        boolean deleted = localViewableDelegate.deleteFiles();
        // The delegate deletes the zip first and the folder is deleted after; the result is true
        // only if both succeed, and a missing ad path counts as nothing to delete.
        return (entriesPath == null || FileUtils.delete(entriesPath)) && deleted;
    }

    /**
     * Deletes the archive's row and its entries' rows.
     */
    @Override
    public int deleteDatabaseRecord() {
        return delete();
    }

    @Override
    public int delete() {
        // An unsaved archive has no entry rows to remove; the entry rows go before the archive's
        // own row.
        if (id != null) {
            archiveEntryFactory.deleteByViewableId(id);
        }
        return super.delete();
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = super.toContentValues(forInsert);
        // Adds the download url and expected size to the base columns; the same values are used
        // for insert and update.
        values.put(DOWNLOAD_URL_KEY, url);
        values.put(EXPECTED_SIZE_KEY, expectedSize);
        return values;
    }

    @Override
    protected StringBuilder toStringBuilder() {
        StringBuilder sb = super.toStringBuilder();
        // Only the url is added to the debug text, not the expected size.
        appendProperty(sb, DOWNLOAD_URL_KEY, url);
        return sb;
    }

    /**
     * Base factory for archive subclasses; when reading a row it adds the url and expected-size
     * columns to the base fields.
     */
    public abstract static class Factory<A extends Ad, V extends LocalArchive<A, V>, R extends RequestAdResponse>
            extends Viewable.BaseFactory<A, V, R> {

        @Inject
        LocalViewableDelegate.Factory localViewableDelegateFactory;

        @Override
        protected V _populate(V archive, Cursor cursor, boolean eager) {
            super._populate(archive, cursor, eager);
            archive.url = CursorUtils.getString(cursor, DOWNLOAD_URL_KEY);
            archive.expectedSize = CursorUtils.getInteger(cursor, EXPECTED_SIZE_KEY);
            // Eager loading reads the entry rows now instead of on the first getEntries call.
            if (eager) {
                archive.getEntries();
            }
            return archive;
        }
    }
}
