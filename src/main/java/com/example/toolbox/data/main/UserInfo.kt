package com.example.toolbox.data.main

data class UserInfo(
    val name: String = "",
    val avatar: String = ""
)
