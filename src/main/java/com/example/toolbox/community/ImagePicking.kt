/*
 * Supports adding an image to a post. It maps a two-button question to "upload" or "link", checks
 * storage permission by API level, supplies the add-image tile's content, and copies a picked
 * content URI into a cache file for upload.
 */
package com.example.toolbox.community

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import java.io.File

/** How an image is added: "upload" (pick a file), "link" (type its address), or null when the dialog is dismissed. */
suspend fun showImageSelectionDialog(context: Context): String? =
    when (showConfirmationDialog(context, "选择修改方式", "请选择图片上传方式", "上传", "修改直链")) {
        "上传" -> "upload"
        "修改直链" -> "link"
        else -> null
    }

/** Whether a picked image can be read: granted storage, or Android 13 and later, where the picker needs none. */
fun hasStoragePermission(context: Context): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
        context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

/** The add-image tile's content: 添加 with its icon. */
val AddImageButtonContent: @Composable () -> Unit = { compiledContent(CommunityScreenLambda.addButton)!!() }

/** A copy of the picked content in the cache (the uploader sends a file), or null when it can't be read. */
fun uriToFileOld(context: Context, uri: Uri): File? {
    // A provider that returns no stream gives null. Exceptions from openInputStream itself, such
    // as a missing file, are not caught here and reach the caller.
    val input = context.contentResolver.openInputStream(uri) ?: return null
    // The suffix is whatever follows the last segment's final dot, else jpg. For example,
    // photo.png gives a name ending ".png", and a segment 12345 with no dot gives ".jpg".
    val file = File.createTempFile("upload", "." + (uri.lastPathSegment?.substringAfterLast('.', "jpg") ?: "jpg"), context.cacheDir)
    // use closes both the input and the file stream, whether or not the copy completes.
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}
