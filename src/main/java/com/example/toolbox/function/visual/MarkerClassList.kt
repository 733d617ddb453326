package com.example.toolbox.function.visual

import kotlin.reflect.KClass

/** The opt-in marker classes of a screen, as a list (the image colour picker's top bar builds it). */
fun MarkerClassList(markerClasses: Array<KClass<*>>): List<KClass<*>> = markerClasses.toList()
