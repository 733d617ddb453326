/*
 * Holds a connection type and an IP address. equals compares only these two fields, and hashCode
 * combines them with two constant strings. Because of this, equal objects always hash alike.
 */
package com.example.toolbox.function.system;

/** Network details; the Wi-Fi SSID and MAC address are always shown as fixed placeholders. */
public final class NetworkInfo {
    public final String type;
    public final String ipAddress;
    public final String wifiSsid = "需位置权限";

    public NetworkInfo(String type, String ipAddress) {
        this.type = type;
        this.ipAddress = ipAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkInfo) || !this.type.equals(((NetworkInfo) other).type)) {
            return false;
        }
        return this.ipAddress.equals(((NetworkInfo) other).ipAddress);
    }

    @Override
    public final int hashCode() {
        // The constant terms are the same for every instance, so only type and address change the
        // result, and int overflow simply wraps. A null type or address makes this throw
        // NullPointerException.
        return (((((this.type.hashCode() * 31) + this.ipAddress.hashCode()) * 31) + "需位置权限".hashCode()) * 31) + "已隐藏".hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkInfo(type=" + this.type + ", ipAddress=" + this.ipAddress + ", wifiSsid=需位置权限, macAddress=已隐藏)";
    }
}
