/*
 * Reads every row of the thirdmanifestdata table into ThirdManifestData objects and exposes the
 * list as a Kotlin Flow through Room's coroutine support. queryThirdManifest prepares one
 * statement and gives Room a Callable that runs it and maps each cursor row by column name. Room
 * calls that Callable for each emission and again whenever the table is reported changed. The one
 * statement is shared by all of those runs.
 */
package com.test.third.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.test.third.data.entity.ThirdManifestData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ThirdManifestDao_Impl implements ThirdManifestDao {
  private final RoomDatabase __db;

  public ThirdManifestDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns a cold flow, so nothing is read until it is collected; an empty table emits an empty
  // list, not null.
  @Override
  public Flow<List<ThirdManifestData>> queryThirdManifest() {
    final String _sql = "select * from thirdmanifestdata";
    // Acquired once with zero bind arguments and reused by every rerun of the Callable, so it must
    // outlive any single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the table makes Room rerun the Callable when that table is invalidated; false means
    // the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"thirdmanifestdata"}, new Callable<List<ThirdManifestData>>() {
      @Override
      public List<ThirdManifestData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the table's column order does not matter; a missing
          // column throws before any row is read.
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfSdk = CursorUtil.getColumnIndexOrThrow(_cursor, "sdk");
          final int _cursorIndexOfObjective = CursorUtil.getColumnIndexOrThrow(_cursor, "objective");
          final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "authority");
          final int _cursorIndexOfInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          // Sized to the row count: with 3 rows, capacity is 3, so the list never grows while rows
          // are added.
          final List<ThirdManifestData> _result = new ArrayList<ThirdManifestData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpSubject;
            // Each of the six fields keeps SQL NULL as Java null instead of reading the cell with
            // getString.
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            final String _tmpSdk;
            if (_cursor.isNull(_cursorIndexOfSdk)) {
              _tmpSdk = null;
            } else {
              _tmpSdk = _cursor.getString(_cursorIndexOfSdk);
            }
            final String _tmpObjective;
            if (_cursor.isNull(_cursorIndexOfObjective)) {
              _tmpObjective = null;
            } else {
              _tmpObjective = _cursor.getString(_cursorIndexOfObjective);
            }
            final String _tmpAuthority;
            if (_cursor.isNull(_cursorIndexOfAuthority)) {
              _tmpAuthority = null;
            } else {
              _tmpAuthority = _cursor.getString(_cursorIndexOfAuthority);
            }
            final String _tmpInformation;
            if (_cursor.isNull(_cursorIndexOfInformation)) {
              _tmpInformation = null;
            } else {
              _tmpInformation = _cursor.getString(_cursorIndexOfInformation);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            _result.add(new ThirdManifestData(_tmpSubject,_tmpSdk,_tmpObjective,_tmpAuthority,_tmpInformation,_tmpLink));
          }
          return _result;
        } finally {
          // In finally, so the cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here rather than after each query keeps the statement usable for later reruns
        // until the Callable itself is discarded.
        _statement.release();
      }
    });
  }

  // Empty because every column maps straight to a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
