/*
 * Reads the CPU temperature straight from the kernel's thermal sysfs zones, picking zones by the
 * text of their type file and scaling the raw reading to degrees Celsius.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class GetCPUTemperatureFunction implements GalaSdkIFunction {
    /**
     * Returns the CPU temperature in °C from the first thermal zone whose type names the CPU,
     * or "-1" when no zone can be read.
     */
    @Override
    public Object call(String params, Activity activity) {
        File[] zones = new File("/sys/class/thermal").listFiles();
        if (zones != null) {
            for (File zone : zones) {
                // readLine turns any unreadable file into "", so a zone without a type is skipped
                // instead of throwing.
                String type = readLine(new File(zone, "type")).toLowerCase();
                if (type.contains("cpu") || type.contains("soc") || type.contains("x86_pkg")) {
                    String temp = readLine(new File(zone, "temp"));
                    try {
                        // Example: a raw 45000 becomes 45.0, while values of 1000 or less, such as
                        // 45, are taken as already in degrees. An unparsable reading moves on to
                        // the next matching zone.
                        float value = Float.parseFloat(temp);
                        // most kernels report millidegrees
                        return String.valueOf(value > 1000 ? value / 1000f : value);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return "-1";
    }

    private static String readLine(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
