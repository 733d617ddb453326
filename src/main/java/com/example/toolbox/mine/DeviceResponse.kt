package com.example.toolbox.mine

/**
 * Wraps the device list; an empty list means no devices.
 */
data class DeviceResponse(
    val devices: List<Device>
)
