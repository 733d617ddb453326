/*
 * Opens ResourceDetailActivity for one ResourceItem when invoked as a no-argument callback. Case 0
 * serializes the item to JSON with Gson, logs it, and passes the string under the "item_json"
 * extra. Every other caseIndex passes the item object itself under the "item" extra. Each call
 * builds a fresh Intent and starts the activity from the stored context, returning Unit.
 */
package com.example.toolbox.community;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.toolbox.data.community.ResourceItem;
import com.example.toolbox.resourceLib.ResourceDetailActivity;
import com.google.gson.Gson;

public final class ResourceOpenAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the JSON path; any other value, including 1, selects the object-extra path.
     */
    public final int caseIndex;
    public final Context context;
    public final ResourceItem item;

    public ResourceOpenAction(Context context, ResourceItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Gson gson = new Gson();
                ResourceItem resourceItem = this.item;
                // Gson builds the JSON from the item's fields, and a null item becomes the string
                // "null" rather than throwing here.
                String json = gson.toJson(resourceItem);
                // The full JSON is written at error level under tag "1" on every invocation, so
                // large items produce large log lines.
                Log.e("1", json);
                Context context = this.context;
                Intent intent = new Intent(context, ResourceDetailActivity.class);
                intent.putExtra("item_json", json);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, ResourceDetailActivity.class);
                // putExtra can only resolve to the Parcelable or Serializable overload here, so
                // ResourceItem must implement one of them. The receiver gets it under "item", not
                // "item_json".
                intent2.putExtra("item", this.item);
                context2.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            default:
                Context context3 = this.context;
                Intent intent3 = new Intent(context3, ResourceDetailActivity.class);
                intent3.putExtra("item", this.item);
                context3.startActivity(intent3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex to 0, so actions built this way always take the JSON path. The argument
     * order differs from the three-argument constructor.
     */
    public ResourceOpenAction(ResourceItem item, Context context) {
        this.caseIndex = 0;
        this.item = item;
        this.context = context;
    }
}
