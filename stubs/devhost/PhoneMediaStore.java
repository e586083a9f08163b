/*
 * Stands for the phone's MediaStore (its MediaProvider) where the program saves a file into a
 * collection such as Downloads: an insert makes <external storage>/<relative_path>/<_display_name>,
 * as a phone names it: the name is kept when its extension fits the MIME type or the type is plain
 * bytes (application/octet-stream), else the type's extension is added; a taken name gets " (1)",
 * " (2)" ... before its extension. openFile, update (is_pending) and delete act on that file.
 * (Robolectric's FakeMediaProvider, which the Device replaces with this, adds a random number to
 * every name and the octet-stream extension to an unknown one, so an .obb is saved as .bin.)
 */
package devhost;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class PhoneMediaStore extends ContentProvider {
    private final Map<Long, File> files = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString("_display_name");
        String mime = values.getAsString("mime_type");
        int dot = name.lastIndexOf('.');
        String typeOfName = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
        String extensionOfType = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        if (mime != null && !mime.equals("application/octet-stream") && !mime.equals(typeOfName) && extensionOfType != null) {
            name = name + "." + extensionOfType;
            dot = name.lastIndexOf('.');
        }
        String relative = values.getAsString("relative_path");
        File folder = new File(Environment.getExternalStorageDirectory(), relative == null ? Environment.DIRECTORY_DOWNLOADS : relative);
        folder.mkdirs();
        File file = new File(folder, name);
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        long id = nextId.getAndIncrement();
        files.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return files.containsKey(ContentUris.parseId(uri)) ? 1 : 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
