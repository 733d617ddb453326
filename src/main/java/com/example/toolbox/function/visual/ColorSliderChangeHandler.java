/*
 * Handles a new float value from one slider. It reads the current red, green and blue slider
 * values and passes them to colors.ColorChannelUpdater.update, together with every stored holder
 * and the new value scaled to 0–255. The handler keeps no values of its own, only references to
 * the holders given to its constructor.
 */
package com.example.toolbox.function.visual;

import androidx.compose.runtime.a1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1;

public final class ColorSliderChangeHandler implements kotlin.jvm.functions.Function1 {
    public final a1_2 redSliderValue;
    public final a1_2 greenSliderValue;
    public final a1_2 blueSliderValue;
    public final b1_2 alphaState;
    public final b1_2 hueStateValue;
    public final b1_2 saturationStateValue;
    public final b1_2 brightnessStateValue;
    public final c1_2 redStateValue;
    public final c1_2 greenStateValue;
    public final c1_2 blueStateValue;

    public ColorSliderChangeHandler(a1_2 redSliderValue, a1_2 greenSliderValue, a1_2 blueSliderValue, b1_2 alphaState, b1_2 hueStateValue, b1_2 saturationStateValue, b1_2 brightnessStateValue, c1_2 redStateValue, c1_2 greenStateValue, c1_2 blueStateValue) {
        this.redSliderValue = redSliderValue;
        this.greenSliderValue = greenSliderValue;
        this.blueSliderValue = blueSliderValue;
        this.alphaState = alphaState;
        this.hueStateValue = hueStateValue;
        this.saturationStateValue = saturationStateValue;
        this.brightnessStateValue = brightnessStateValue;
        this.redStateValue = redStateValue;
        this.greenStateValue = greenStateValue;
        this.blueStateValue = blueStateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes the argument, so anything other than a Float throws ClassCastException and null
        // throws NullPointerException.
        float floatValue = (Float) obj;
        a1_2 redSlider = this.redSliderValue;
        // The red, green and blue holders are read through a cast to h1, so each must be an h1
        // instance.
        float red = ((h1) redSlider).i();
        a1_2 greenSlider = this.greenSliderValue;
        float green = ((h1) greenSlider).i();
        a1_2 blueSlider = this.blueSliderValue;
        // The new value is multiplied by 255 and truncated toward zero, so 0.5 becomes 127 and 1.0
        // becomes 255. Values outside 0 to 1 are not clamped here, so 2.0 would become 510.
        colors.ColorChannelUpdater.update(redSlider, greenSlider, blueSlider, this.alphaState, this.hueStateValue, this.saturationStateValue, this.brightnessStateValue, this.redStateValue, this.greenStateValue, this.blueStateValue, red, green, ((h1) blueSlider).i(), (int) (floatValue * 255));
        return kotlin.Unit.INSTANCE;
    }
}
