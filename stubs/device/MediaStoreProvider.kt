// Stand-in for the device's media store (content://media): an inserted image row is a file under the external storage's folder its relative_path names (Pictures by default), opened for writing by openOutputStream.
package device

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import java.io.File

class MediaStoreProvider : ContentProvider() {
    private val files = HashMap<Long, File>()

    override fun onCreate(): Boolean = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val folder = values?.getAsString("relative_path") ?: Environment.DIRECTORY_PICTURES
        val dir = Environment.getExternalStoragePublicDirectory(folder).apply { mkdirs() }
        val file = File(dir, values?.getAsString("_display_name") ?: "image_${files.size + 1}")
        file.createNewFile()
        val id = files.size + 1L
        files[id] = file
        return ContentUris.withAppendedId(uri, id)
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        val file = files[ContentUris.parseId(uri)] ?: return null
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }

    /**
     * Queries give null, delete and update change no rows, and every type is image/png, whereas
     * the media store returns cursors over its rows and changes them.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = "image/png"
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
