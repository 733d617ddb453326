/*
 * Three visibility levels; PRIVATE and SELECTED are aliases for the ONLY_ME and CUSTOM constants,
 * not extra entries.
 */
package com.example.toolbox.community

/**
 * Who sees a post: everyone, only its author, or the users picked. The editor's form names the
 * last two PRIVATE and SELECTED.
 */
enum class PostVisibility {
    PUBLIC, ONLY_ME, CUSTOM;

    companion object {
        val PRIVATE = ONLY_ME
        val SELECTED = CUSTOM
    }
}
