/*
 * Exposes one lazily built Room database of third-party manifest records, opened with the
 * application context, and hands out its DAO.
 */
package com.test.third.data

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torvato.lib_base.BaseApplication
import com.test.third.data.dao.ThirdManifestDao
import com.test.third.data.entity.ThirdManifestData

/**
 * Room checks the prepackaged file against this schema, so the bundled asset must match version 1
 * and the entity.
 */
@Database(
    entities = [ThirdManifestData::class],
    version = 1,
    autoMigrations = []

)
abstract class ThirdManifestDatabase : RoomDatabase() {
    abstract fun dao(): ThirdManifestDao


    companion object {
        // Prepopulated from the bundled asset on first open
        @JvmStatic
        val instance by lazy {
            // Built on first access only; the asset is copied only when no database file exists
            // yet.
            Room.databaseBuilder(
                BaseApplication.getApplication(),
                ThirdManifestDatabase::class.java,
                "thirdmanifest.db"
            ).createFromAsset("thirdmanifest.db").build()
        }

    }


}
