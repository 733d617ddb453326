/*
 * Runs one of two deferred actions, chosen by which constructor built it. The coroutine variant
 * passes its first scope to kotlinx.coroutines.v_2.q with a new SendUserMessageTask holding the
 * context, the second scope, the UserMessage and the state holder. The device variant acts only
 * when its string is non-null. It then calls m on the repository function with that string, the
 * device's id and a DeviceActionCallback carrying the context and handle.
 */
package com.example.toolbox.community;

import android.content.Context;

import com.example.toolbox.data.community.UserMessage;
import com.example.toolbox.data.mine.Device;
import com.example.toolbox.mine.DeviceActionCallback;

public final class DeviceMessageAction implements g8.a_2 {
    /**
     * Fixed by the constructor: 1 for the String and Device form, 0 for the coroutine form. The
     * Object fields below change type with it.
     */
    public final int kind;

    public final Object input;

    public final Object repository;

    /**
     * Holds a Device for kind 1 but a UserMessage for kind 0, so it is cast to the type its kind
     * implies.
     */
    public final Object device;

    public final Object handle;

    public final Context context;

    public DeviceMessageAction(String input, g8.f_2 repository, Device device, g8.a_2 handle, Context context) {
        this.kind = 1;
        this.input = input;
        this.repository = repository;
        this.device = device;
        this.handle = handle;
        this.context = context;
    }

    public DeviceMessageAction(kotlinx.coroutines.t_2 input, Context context, kotlinx.coroutines.t_2 repository, UserMessage device, androidx.compose.runtime.c1_2 handle) {
        this.kind = 0;
        this.input = input;
        this.context = context;
        this.repository = repository;
        this.device = device;
        this.handle = handle;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.t_2 input = (kotlinx.coroutines.t_2) this.input;
                    kotlinx.coroutines.t_2 repository = (kotlinx.coroutines.t_2) this.repository;
                    UserMessage device = (UserMessage) this.device;
                    androidx.compose.runtime.c1_2 handle = (androidx.compose.runtime.c1_2) this.handle;
                    Context context = this.context;
                    // Nothing here waits on the task; a() returns as soon as v_2.q returns.
                    kotlinx.coroutines.v_2.q(input, null, new SendUserMessageTask(context, repository, device, handle, null), 3);
                    return u7.p_2.a; // 确保始终返回 u7.p_2 类型
                }
            default:
                {
                    String input = (String) this.input;
                    // 处理 input 可能为 null
                    if (input != null) {
                        g8.f_2 repository = (g8.f_2) this.repository;
                        Device device = (Device) this.device;
                        g8.a_2 handle = (g8.a_2) this.handle;
                        // device must be non-null here, because getDevice_id is called on it
                        // without a check, unlike input.
                        String device_id = device.getDevice_id();
                        Context context = this.context;
                        repository.m(input, device_id, new DeviceActionCallback(0, context, handle));
                    }
                    return u7.p_2.a; // 确保始终返回 u7.p_2 类型
                }
        }
    }
}
