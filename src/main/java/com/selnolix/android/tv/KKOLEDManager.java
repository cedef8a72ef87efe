/*
 * Exposes getters and setters for OLED panel counters and minute totals, plus start, stop and sync
 * calls, but every method throws RuntimeException, so nothing is stored or returned. The class has
 * no fields and only a static getInstance. Since getInstance also throws, no instance comes from
 * the code shown here.
 */
package com.selnolix.android.tv;

import android.content.Context;

public class KKOLEDManager {

    /**
     * The Context argument is never read, so null fails like any other value.
     */
    public static KKOLEDManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    public int getOLEDPanelVersion() {
        throw new RuntimeException("stub");
    }

    public int getGlobalLuminanceGain() {
        throw new RuntimeException("stub");
    }

    public boolean setGlobalLuminanceGain(int gain) {
        throw new RuntimeException("stub");
    }

    /**
     * Both startJb overloads throw alike, so the state flag changes nothing.
     */
    public boolean startJb(boolean state) {
        throw new RuntimeException("stub");
    }

    public boolean startJb() {
        throw new RuntimeException("stub");
    }

    public int getJbTimeout() {
        throw new RuntimeException("stub");
    }

    public boolean isMaintainOnBootEnable() {
        throw new RuntimeException("stub");
    }

    /**
     * startOffrs, stopOffrs and isOffrsExecuting share no state, so no start-then-stop order is
     * tracked, and each call throws on its own.
     */
    public boolean startOffrs(boolean state) {
        throw new RuntimeException("stub");
    }

    public boolean stopOffrs() {
        throw new RuntimeException("stub");
    }

    public boolean isOffrsExecuting() {
        throw new RuntimeException("stub");
    }

    public boolean oledDataSync() {
        throw new RuntimeException("stub");
    }

    public int getOLEDOffrsCount() {
        throw new RuntimeException("stub");
    }

    /**
     * Counts and minute values are never checked. Zero, negative or very large input throws the
     * same RuntimeException as a normal value.
     */
    public boolean setOLEDOffrsCount(int offrsCount) {
        throw new RuntimeException("stub");
    }

    public int getOLEDOffrsTimeInMinute() {
        throw new RuntimeException("stub");
    }

    public boolean setOLEDOffrsTimeInMinute(int offrsTime) {
        throw new RuntimeException("stub");
    }

    public int getOffrsTimeout() {
        throw new RuntimeException("stub");
    }

    public int getOLEDJbCount() {
        throw new RuntimeException("stub");
    }

    public boolean setOLEDJbCount(int jbCount) {
        throw new RuntimeException("stub");
    }

    public int getOLEDJbTimeInMinute() {
        throw new RuntimeException("stub");
    }

    public boolean setOLEDJbTimeInMinute(int jbTime) {
        throw new RuntimeException("stub");
    }

    public int getOLEDTotalTimeInMinute() {
        throw new RuntimeException("stub");
    }

    public boolean setOLEDTotalTimeInMinute(int totalTime) {
        throw new RuntimeException("stub");
    }
}
