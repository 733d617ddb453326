/*
 * Runs a full-screen clock. A coroutine rewrites the time and date strings every second, and the
 * text size follows the display's height. An image chosen through the system content picker is
 * decoded into a Bitmap held in state and drawn faded behind the text. The picker opens at once
 * when READ_EXTERNAL_STORAGE is granted, and otherwise only after the user confirms a dialog.
 * barsHidden starts true and drives an effect that hides or shows the system bars through the
 * window's insets controller.
 */
package com.example.toolbox.function.daily

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The full-screen clock: the time and the date (refreshed each second, sized from the window's
 * height), over the chosen background picture at 0.4 alpha; 选择背景图片 asks for the storage
 * permission in a dialog first unless it is granted, then picks an image; the system bars
 * are hidden while the clock shows, and a button shows or hides them.
 */
@Composable
fun ClockScreen() {
    // The Activity is needed for the content resolver, the permission check, the display metrics
    // and the window.
    val activity = LocalContext.current as Activity
    val time = remember { mutableStateOf("") }
    val date = remember { mutableStateOf("") }
    // null until an image is picked. It is held with remember rather than rememberSaveable, so
    // recreating the activity drops it.
    val background = remember { mutableStateOf<Bitmap?>(null) }
    val showPermissionDialog = remember { mutableStateOf(false) }
    val barsHidden = remember { mutableStateOf(true) }
    // A cancelled pick gives a null uri and changes nothing. A stream that cannot open, or a file
    // decodeStream cannot read, yields null and keeps the previous background.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let { background.value = it }
        }
    }
    // Keyed on Unit, so the loop starts once and is cancelled when the screen leaves composition.
    // Each tick waits 1000 ms after the last write.
    LaunchedEffect(Unit) {
        while (true) {
            val now = Date()
            time.value = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(now)
            // The time uses the device locale. The date uses Locale.CHINA, so the weekday from
            // EEEE prints in Chinese whatever the device language.
            date.value = SimpleDateFormat("yyyy-MM-dd EEEE", Locale.CHINA).format(now)
            delay(1000)
        }
    }
    // Re-runs whenever barsHidden flips, so the initial true hides the bars on the first
    // composition.
    LaunchedEffect(barsHidden.value) { setSystemBarsHidden(activity, barsHidden.value) }

    Box(modifier = Modifier.fillMaxSize()) {
        // The time is 15% of the height, the date 30% of the time.
        val timeSize = maxHeightDp(activity) * 0.15f
        // Drawn before the text column so the text sits on top. Crop fills the whole box.
        background.value?.let {
            Image(it.asImageBitmap(), contentDescription = "背景图片", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop, alpha = 0.4f)
        }
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            // A display 2400 px tall at density 3 gives 800 dp, so the time is 120 sp and the date
            // 36 sp. The dp figure is used as sp, so the font scale enlarges it further.
            Text(time.value, color = Color.White, fontSize = timeSize.sp, fontWeight = FontWeight.Bold)
            Text(date.value, color = Color.White, fontSize = (timeSize * 0.3f).sp)
            Row {
                TextButton(onClick = {
                    if (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        picker.launch("image/*")
                    } else {
                        showPermissionDialog.value = true
                    }
                }) { ComposableSingletonsFullScreenClockActivityKt.lambda1() }
                // Flipping the state triggers the bars effect above, which applies the change.
                TextButton(onClick = { barsHidden.value = !barsHidden.value }) {
                    if (barsHidden.value) ComposableSingletonsFullScreenClockActivityKt.lambda2() else ComposableSingletonsFullScreenClockActivityKt.lambda3(this)
                }
            }
        }
    }
    // Confirming closes the dialog and then launches the picker. Dismissing or tapping outside
    // only closes it.
    if (showPermissionDialog.value) {
        AlertDialog(
            onDismissRequest = { showPermissionDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showPermissionDialog.value = false; picker.launch("image/*") }) { Text("确定") }
            },
            dismissButton = {
                TextButton(onClick = { showPermissionDialog.value = false }, content = ComposableSingletonsFullScreenClockActivityKt.lambda4)
            },
            title = ComposableSingletonsFullScreenClockActivityKt.lambda5,
            text = ComposableSingletonsFullScreenClockActivityKt.lambda6,
        )
    }
}

/** The window's height in dp. */
private fun maxHeightDp(activity: Activity): Float =
    activity.resources.displayMetrics.let { it.heightPixels / it.density }

/** Hides the status and navigation bars (they come back for a moment on a swipe), or shows them. */
private fun setSystemBarsHidden(activity: Activity, hidden: Boolean) {
    // If the window has no insets controller, the call does nothing.
    val controller = activity.window.insetsController ?: return
    if (hidden) {
        // Set before hide so the swipe behaviour is already in force when the bars go.
        controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsets.Type.systemBars())
    } else {
        controller.show(WindowInsets.Type.systemBars())
    }
}
