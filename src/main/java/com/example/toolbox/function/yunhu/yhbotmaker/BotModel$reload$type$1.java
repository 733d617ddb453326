/*
 * Empty TypeToken subclass that keeps the full List<? extends Bot> type available to Gson at
 * runtime.
 */
package com.example.toolbox.function.yunhu.yhbotmaker;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.bot.Bot;

public final class BotModel$reload$type$1 extends TypeToken<List<? extends Bot>> {
}
