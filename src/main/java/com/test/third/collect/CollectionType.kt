/*
 * Defines a closed, parcelable set of three singleton kinds of collected information that can
 * travel in Android parcels.
 */
package com.test.third.collect

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CollectionType : Parcelable {
    @Parcelize
    data object UsedPermissionInfo : CollectionType()

    @Parcelize
    data object DeviceInfo : CollectionType()

    @Parcelize
    data object UserInfo : CollectionType()

}
