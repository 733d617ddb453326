package com.example.toolbox.community

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies what [uri] points at into a temporary file of the app's cache (null when it can't be read). */
fun uriToFileOld(context: Context, uri: Uri): File? {
    val input = context.contentResolver.openInputStream(uri) ?: return null
    val file = File.createTempFile("upload", "." + (uri.lastPathSegment?.substringAfterLast('.', "img") ?: "img"), context.cacheDir)
    input.use { src -> file.outputStream().use { src.copyTo(it) } }
    return file
}
