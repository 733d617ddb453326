/*
 * Reads the bot's token, id, type, name and index from the launching Intent and shows a
 * RunBotContent built from them, passing along this activity and the value 1.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.os.Bundle;

/**
 * 运行Bot的Activity，用于启动Bot程序
 */
public final class RunBotActivity extends androidx.activity.o_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置沉浸式导航
        androidx.activity.r_2.a(this);
        
        // Missing string extras fall back to defaults: token and id become an empty string, type
        // becomes "user" and name becomes "Bot"; a missing index becomes 0.
        String botToken = getIntent().getStringExtra("token");
        if (botToken == null) botToken = "";
        
        String botId = getIntent().getStringExtra("id");
        if (botId == null) botId = "";
        
        String botType = getIntent().getStringExtra("type");
        if (botType == null) botType = "user";
        
        String botName = getIntent().getStringExtra("name");
        if (botName == null) botName = "Bot";
        
        int botIndex = getIntent().getIntExtra("index", 0);
        
        RunBotContent content = new RunBotContent(botToken, botId, botType, botName, botIndex, this, 1);
        androidx.activity.compose.j_2.a(this, new p0.d_2(-150995133, content, true));
    }
}
