package com.example.toolbox.community;

import android.content.Context;
import android.widget.Toast;

import com.example.toolbox.data.community.MessageInfo;

public final class CopyLinkAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MessageInfo info;
    public final androidx.compose.ui.platform.m2_2 clipboard;
    public final Context context;
    public final androidx.compose.runtime.c1_2 menuVisible;

    public CopyLinkAction(MessageInfo info, androidx.compose.ui.platform.m2_2 clipboard, Context context, androidx.compose.runtime.c1_2 menuVisible, int kind) {
        this.kind = kind;
        this.info = info;
        this.clipboard = clipboard;
        this.context = context;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = "qz://post-detail?id=" + this.info.getMessage_id();
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(str);
                ((androidx.compose.ui.platform.k_2) this.clipboard).a(text);
                Toast.makeText(this.context, "应用内链已复制", 0).show();
                // Both branches clear menuVisible after the copy and toast, so the menu closes
                // whichever link was copied.
                this.menuVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here. The same id 42 gives the web address ending
                // in /post?id=42.
                String str2 = "https://community.example:8505/post?id=" + this.info.getMessage_id();
                androidx.compose.ui.text.AnnotatedString text2 = new androidx.compose.ui.text.AnnotatedString(str2);
                ((androidx.compose.ui.platform.k_2) this.clipboard).a(text2);
                Toast.makeText(this.context, "网页链接已复制", 0).show();
                this.menuVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
