package com.example.toolbox.function.visual

import kotlin.reflect.KClass

// Creates an OptIn annotation instance for the given marker classes
fun OptInMarker(vararg markerClasses: KClass<out Annotation>): OptIn = OptIn(*markerClasses)
