/*
 * Gives resources a hand-written Parcelable form. ResourceItem writes its seven strings in
 * declaration order, then DeveloperInfo's single string into the same parcel. Both creators read
 * everything back in that exact order, so any added or reordered field must change the writer and
 * the reader together.
 */
package com.example.toolbox.data.community

import android.os.Parcel
import android.os.Parcelable

/** The uploader's public profile as a resource carries it. */
data class DeveloperInfo(val avatar_url: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatar_url)
    }

    companion object CREATOR : Parcelable.Creator<DeveloperInfo> {
        override fun createFromParcel(source: Parcel): DeveloperInfo = DeveloperInfo(source.readString())
        override fun newArray(size: Int): Array<DeveloperInfo?> = arrayOfNulls(size)
    }
}

/** One resource as the API server sends it (field names are its JSON keys), passed between screens as JSON or as a Parcelable. */
data class ResourceItem(
    val icon_url: String,
    val name: String,
    val release_date: String,
    val download_url: String,
    val developer_name: String,
    val package_name: String,
    val version: String,
    val developer_info: DeveloperInfo,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order must match the reads in createFromParcel, field for field.
        listOf(icon_url, name, release_date, download_url, developer_name, package_name, version).forEach(dest::writeString)
        // Written inline after the strings rather than as a nested Parcelable, so
        // DeveloperInfo.createFromParcel reads from the same position.
        developer_info.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ResourceItem> {
        /**
         * A null read becomes an empty string, so these fields are never null after unparcelling,
         * while DeveloperInfo keeps a null avatar_url.
         */
        override fun createFromParcel(source: Parcel): ResourceItem = ResourceItem(
            source.readString() ?: "", source.readString() ?: "", source.readString() ?: "", source.readString() ?: "",
            source.readString() ?: "", source.readString() ?: "", source.readString() ?: "", DeveloperInfo.createFromParcel(source),
        )

        override fun newArray(size: Int): Array<ResourceItem?> = arrayOfNulls(size)
    }
}
