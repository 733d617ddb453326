/*
 * Bot creator entry screen: after the base onCreate and the r_2 call, it passes
 * ComposableSingletons.lambda15 to j_2.a as the activity's content.
 */
package com.example.toolbox.function.yunhu.yhbotmaker;

import android.os.Bundle;

import androidx.activity.compose.j_2;
import androidx.activity.r_2;

import g.i_2;

import app.bot.ComposableSingletons;

/**
 * 机器人创建器主页面
 */
public final class BotMainActivity extends i_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置沉浸式导航
        r_2.a(this);
        
        j_2.a(this, ComposableSingletons.lambda15);
    }
}
