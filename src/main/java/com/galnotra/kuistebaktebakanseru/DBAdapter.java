package com.galnotra.kuistebaktebakanseru;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores each level's progress in SQLite: one row per level 1 to 50 with its title and status,
 * where status 1 is an open level and 0 a locked one. Only level 1 starts open.
 */
public class DBAdapter {
    private static final String DATABASE_NAME = "kuis.db";
    private static final String TABLE = "kuis";
    private static final int JUMLAH_LEVEL = 50;

    private final DatabaseHelper helper;
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, judul TEXT, status INTEGER NOT NULL)");
            // onCreate runs only when kuis.db does not yet exist, so these 50 rows are seeded once
            // and later runs keep the stored statuses.
            for (int level = 1; level <= JUMLAH_LEVEL; level++) {
                db.execSQL("INSERT INTO " + TABLE + " VALUES (?, ?, ?)",
                        new Object[]{level, "Level " + level, level == 1 ? 1 : 0});
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public void open() {
        // open must come before getQuis or updateQuis, since db stays null until then.
        db = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    /** Returns the level's row (_id, judul, status), already on that row. */
    public Cursor getQuis(long id) {
        Cursor c = db.query(TABLE, new String[]{"_id", "judul", "status"}, "_id = ?",
                new String[]{String.valueOf(id)}, null, null, null);
        // For an id outside 1 to 50 no row matches, moveToFirst returns false and the cursor sits
        // on no row. The caller closes the cursor.
        c.moveToFirst();
        return c;
    }

    public void updateQuis(long id, String judul, int status) {
        ContentValues values = new ContentValues();
        values.put("judul", judul);
        values.put("status", status);
        // An id with no row changes nothing and adds no row.
        db.update(TABLE, values, "_id = ?", new String[]{String.valueOf(id)});
    }
}
