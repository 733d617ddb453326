/*
 * Renders text into a TextView through renderer.b. Kinds 1, 2 and 4 then turn each URL-like
 * substring into a link, while kinds 0, 3 and all others only render.
 */
package com.example.toolbox

import android.text.util.Linkify
import android.widget.TextView

import java.util.regex.Pattern

class TextViewUpdater(private val renderer: x6.c_2, private val text: String, private val kind: Int) :
    (TextView) -> Unit {
    /**
     * 将文本渲染到 TextView 上，部分类型还会为其中的 URL 添加可点击链接
     * */
    override fun invoke(p1: TextView) {

        when (this.kind) {
            0 -> {
                renderer.b(p1, text)

            }

            1 -> {
                renderer.b(p1, text)
                val pattern = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]*://\\S+")
                Linkify.addLinks(p1, pattern, null)

            }

            2 -> {
                renderer.b(p1, text)
                val pattern = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]*://\\S+")
                Linkify.addLinks(p1, pattern, null)

            }

            3 -> {
                renderer.b(p1, text)

            }

            4 -> {
                renderer.b(p1, text)
                val pattern = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]*://\\S+")
                Linkify.addLinks(p1, pattern, null)

            }

            else -> {
                renderer.b(p1, text)

            }
        }

    }


}
