/*
 * An abstract base that gives each subclass a name, fixed once at construction.
 */
package com.example.toolbox.settings;

public abstract class NamedSetting {
    public final String name;

    public NamedSetting (String name) {
        this.name = name;
    }
}
