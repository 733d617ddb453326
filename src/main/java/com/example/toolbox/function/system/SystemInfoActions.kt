// the device info screen's actions as the compiled-form pager page receives them; the page passes them to its content (d3_2), which calls none of them.
package com.example.toolbox.function.system

/**
 * Declares no members, so an instance carries no data.
 */
class SystemInfoActions
