/*
 * Holds a list of Device entries as one data object.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.Device

data class DeviceResponse(
    val devices: List<Device>
)
