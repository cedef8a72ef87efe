/*
 * Exposes camera, recognition-toggle, picture-tuning and firmware methods, but every constructor
 * and method body throws RuntimeException, so no call returns a value or changes state. The class
 * keeps no fields, so no shared state or call order matters. Callers reaching any member,
 * getInstance included, must expect that unchecked exception rather than a false or an int result.
 */
package com.selnolix.android.tv;

import android.content.Context;
import android.hardware.Camera;

public class KKAICameraManager {

    /**
     * Direct construction throws as well, so neither this constructor nor getInstance yields an
     * object through the code shown here.
     */
    public KKAICameraManager() {
        throw new RuntimeException("stub");
    }

    /**
     * The Context argument is never read, so a null context fails the same way as a real one.
     */
    public static KKAICameraManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    public boolean hasAICamera() {
        throw new RuntimeException("stub");
    }

    public boolean isCameraAvailableForCurrentApp() {
        throw new RuntimeException("stub");
    }

    /**
     * The handle value is never read, so every value, including zero or negative, throws.
     */
    public boolean requestCamera(int handle) {
        throw new RuntimeException("stub");
    }

    public boolean resetCamera() {
        throw new RuntimeException("stub");
    }

    /**
     * Each set/is pair below stores nothing, because the setter throws before a flag could be
     * kept. The matching getter therefore has no earlier value to report, and it throws too.
     */
    public boolean setCameraEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean isCameraEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setAIRecognitionEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean isAIRecognitionEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setGestureRecognitionEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean isGestureRecognitionEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setDistanceReminderEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean isDistanceReminderEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setWatchingReminderEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean isWatchingReminderEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setChildReminderEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean isChildReminderEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setAILightSensorEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean isAILightSensorEnable() {
        throw new RuntimeException("stub");
    }

    public boolean updateCameraPriorityConfig(String packageName) {
        throw new RuntimeException("stub");
    }

    /**
     * The Camera and level arguments in these tuning methods are unused. A null camera or an
     * out-of-range brightness, contrast, definition or saturation fails exactly like a valid one.
     */
    public boolean setBrightness(Camera camera, int brightness) {
        throw new RuntimeException("stub");
    }

    public int getBrightness(Camera camera) {
        throw new RuntimeException("stub");
    }

    public boolean setContrast(Camera camera, int contrast) {
        throw new RuntimeException("stub");
    }

    public int getContrast(Camera camera) {
        throw new RuntimeException("stub");
    }

    public boolean setDefinition(Camera camera, int definition) {
        throw new RuntimeException("stub");
    }

    public int getDefinition(Camera camera) {
        throw new RuntimeException("stub");
    }

    public boolean setSaturation(Camera camera, int saturation) {
        throw new RuntimeException("stub");
    }

    public int getSaturation(Camera camera) {
        throw new RuntimeException("stub");
    }

    /**
     * Neither vendor nor type is checked, so no combination of numbers yields a string.
     */
    public String getFirmwareVersion(int vendor, int type) {
        throw new RuntimeException("stub");
    }
}
