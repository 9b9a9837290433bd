/*
 * Holds one permission entry's display and request fields and makes it Parcelable, so it can be
 * passed in a Bundle or Intent. writeToParcel and createFromParcel must keep the same field order.
 */
package com.test.third.bean

import android.os.Parcel
import android.os.Parcelable

data class PermissionData(val name: String, val icon: Int, val describe: String, val switch: Boolean, val permissionStr: String,
                          val useScenario: String, val permission: String): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(icon)
        parcel.writeString(describe)
        // Parcel stores the Boolean as an int, 1 for true and 0 for false, and reading treats any
        // nonzero value as true.
        parcel.writeInt(if(switch) 1 else 0)
        parcel.writeString(permissionStr)
        parcel.writeString(useScenario)
        parcel.writeString(permission)
    }

    companion object CREATOR: Parcelable.Creator<PermissionData>{
        override fun createFromParcel(parcel: Parcel): PermissionData {
            // Reads the fields back in the order they were written, and each !! throws if that
            // string slot held null.
            return PermissionData(parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PermissionData?> {
            return arrayOfNulls(size)
        }

    }
}
