/*
 * Holds forum posts and their comments, with Post made Parcelable by hand so it can travel in an
 * Intent extra. writeToParcel and createFromParcel must keep exactly the same field order.
 */
package com.example.toolbox.data.liFangCommunity

import android.os.Parcel
import android.os.Parcelable

/** A comment under a forum post. */
data class Comment(val author: String, val content: String)

/** A forum post as the site's post list shows it (handed to the detail screen as the extra "post"). */
data class Post(val id: String, val title: String, val author: String, val contentHtml: String, val comments: List<Comment>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id); dest.writeString(title); dest.writeString(author); dest.writeString(contentHtml)
        // The count is written before the pairs so the reader knows how many author and content
        // pairs follow.
        dest.writeInt(comments.size)
        comments.forEach { dest.writeString(it.author); dest.writeString(it.content) }
    }

    companion object CREATOR : Parcelable.Creator<Post> {
        /**
         * Reads in the order written: id, title, author, contentHtml, then the count. List runs
         * its lambda once per index, so each comment reads its author and then its content.
         */
        override fun createFromParcel(source: Parcel): Post = Post(
            source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
            List(source.readInt()) { Comment(source.readString()!!, source.readString()!!) },
        )

        override fun newArray(size: Int): Array<Post?> = arrayOfNulls(size)
    }
}
