/*
 * Runs one of two navigations for a ResourceItem from a given Context. Index 0 starts
 * WebViewActivity with the item's download URL under the extra "url". Any other index starts
 * UserInfoActivity with the developer name under "username". Returns Unit.INSTANCE once
 * startActivity returns.
 */
package com.example.toolbox.resourceLib;

import android.content.Context;
import android.content.Intent;

import com.example.toolbox.community.UserInfoActivity;
import com.example.toolbox.data.community.ResourceItem;
import com.example.toolbox.webview.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResourceItemAction implements Function0<Unit> {
    public final Context context;
    public final int index;
    public final ResourceItem item;

    public ResourceItemAction(Context context, ResourceItem resourceItem, int i) {
        this.index = i;
        this.context = context;
        this.item = resourceItem;
    }

    @Override
    public final Unit invoke() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent(context, (Class<?>) WebViewActivity.class);
                // The item must not be null, or getDownload_url throws NullPointerException; a
                // null URL is still put as the extra.
                intent.putExtra("url", this.item.getDownload_url());
                context.startActivity(intent);
                break;
            default:
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, (Class<?>) UserInfoActivity.class);
                intent2.putExtra("username", this.item.getDeveloper_name());
                context2.startActivity(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
