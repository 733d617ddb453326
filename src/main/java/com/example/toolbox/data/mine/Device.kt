package com.example.toolbox.data.mine

/** One login session of the user, as the server lists it. */
data class Device(
    val device_id: String,
    val device_model: String,
    val ip_address: String,
    val ip_location: String,
    val login_time: String,
    val last_activity: String,
    val is_active: Boolean,
    val is_current: Boolean,
)
