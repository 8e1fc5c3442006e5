/*
 * Stand-in for the device's contacts storage, not the storage itself: a ContentProvider on an
 * in-memory SQLite database with the tables and columns that the contacts module reads and writes.
 * Register it for ContactsContract.AUTHORITY. Adding a raw contact adds its contact; a data row's
 * contact is its raw contact's.
 */
package devicestorage

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri

class ContactsStorage : ContentProvider() {
  private val db = SQLiteDatabase.create(null).apply {
    execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY)")
    execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, contact_id INTEGER)")
    execSQL("CREATE TABLE data_rows (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, data2 TEXT, data3 TEXT, data5 TEXT)")
    execSQL("CREATE VIEW data AS SELECT data_rows.*, contact_id FROM data_rows JOIN raw_contacts ON raw_contacts._id = raw_contact_id")
  }

  override fun onCreate() = true

  override fun shutdown() = db.close()

  override fun getType(uri: Uri): String? = null

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
    db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder)

  override fun insert(uri: Uri, values: ContentValues?): Uri {
    val row = ContentValues(values)
    if (table(uri) == "raw_contacts") row.put("contact_id", db.insert("contacts", "_id", null))
    return ContentUris.withAppendedId(uri, db.insert(writeTable(uri), null, row))
  }

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) =
    db.update(writeTable(uri), values, selection, selectionArgs)

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) =
    db.delete(writeTable(uri), selection, selectionArgs)

  private fun table(uri: Uri) = uri.lastPathSegment!!

  /** Data is read through a view, which SQLite can't write to: its rows are written to its table. */
  private fun writeTable(uri: Uri) = table(uri).let { if (it == "data") "data_rows" else it }
}
