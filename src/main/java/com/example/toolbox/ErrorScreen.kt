package com.example.toolbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent

/** The crash screen's content: the app theme around the error details with restart and close (ErrorScreenContent's kind 1). */
@Composable
fun ErrorScreenContent(errorDetails: String, restartIntent: n4.a_2?, activity: CustomErrorActivity) =
    compiledContent(ErrorScreenContent(errorDetails, restartIntent, activity, 1))!!()
