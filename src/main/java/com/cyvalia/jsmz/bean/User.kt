/*
 * Travels between screens as a Parcelable that is only its JSON. writeToParcel writes one string,
 * CREATOR parses it back, so every field round-trips through JsonUtils, and flags are ignored.
 */
package com.cyvalia.jsmz.bean

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.jsmz.util.JsonUtils

/**
 * A user: the signed-in one, or a member of a home.
 * type: 0 administrator, 1 ordinary member, 2 visitor, 3 pad user.
 * It goes into a Parcel as its JSON.
 */
class User : Parcelable {
    var name: String? = null
    var head: String? = null
    /** The account (phone number) a home is shared with. */
    var phone: String? = null
    /** Rooms the member may use; empty for a new member. */
    var roomIds: List<Int>? = null
    var type: Int? = null
    /** Last day a visitor may use the home. */
    var validityDate: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(JsonUtils.toJson(this))
    }

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<User> {
            // A string that parses to null gives an empty User instead of null.
            override fun createFromParcel(parcel: Parcel): User = JsonUtils.toObject(parcel.readString(), User::class.java) ?: User()
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
