// Stand-in for the device's MediaStore (the system's content provider on authority "media"): image rows in a small
// SQLite table, their files under the external storage folder (RELATIVE_PATH/DISPLAY_NAME). Not in the manifest, as
// on a device it belongs to the system: tests and the start command register it on authority "media".
package mediastore

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.Images.Media
import android.provider.MediaStore.MediaColumns
import java.io.File
import java.io.FileNotFoundException

/**
 * Keeps image rows in a SQLite table on external storage and opens each row's file by the path
 * stored with it.
 */
class MediaStoreProvider : ContentProvider() {
    private val db by lazy {
        Environment.getExternalStorageDirectory().mkdirs()
        SQLiteDatabase.openOrCreateDatabase(File(Environment.getExternalStorageDirectory(), ".media.db"), null).apply {
            execSQL(
                "CREATE TABLE IF NOT EXISTS images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, " +
                    "mime_type TEXT, relative_path TEXT, _data TEXT, date_added INTEGER)"
            )
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        SQLiteQueryBuilder().run {
            tables = "images"
            if (uri.pathSegments.last() != "media") appendWhere("_id = " + ContentUris.parseId(uri))
            query(db, projection, selection, args, null, null, sortOrder)
        }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values ?: ContentValues())
        val name = row.getAsString(MediaColumns.DISPLAY_NAME) ?: "image_${System.currentTimeMillis()}.png"
        val folder = row.getAsString(MediaColumns.RELATIVE_PATH) ?: Environment.DIRECTORY_PICTURES
        row.put(MediaColumns.DISPLAY_NAME, name)
        row.put(MediaColumns.RELATIVE_PATH, folder)
        row.put(MediaColumns.DATA, File(File(Environment.getExternalStorageDirectory(), folder), name).path)
        row.put(MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        return ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, db.insertOrThrow("images", null, row))
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = query(uri, arrayOf(MediaColumns.DATA), null, null, null).use {
            if (!it.moveToFirst()) throw FileNotFoundException(uri.toString())
            File(it.getString(0))
        }
        if (mode.contains('w')) file.parentFile?.mkdirs()
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }

    override fun getType(uri: Uri): String? =
        query(uri, arrayOf(MediaColumns.MIME_TYPE), null, null, null).use { if (it.moveToFirst()) it.getString(0) else null }

    /**
     * Changes nothing and returns 0, unlike the platform's MediaStore, which updates the matching
     * rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    /**
     * Deletes nothing and returns 0, unlike the platform's MediaStore, which removes the matching
     * rows.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
