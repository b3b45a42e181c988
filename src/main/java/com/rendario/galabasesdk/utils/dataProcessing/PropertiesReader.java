package com.rendario.galabasesdk.utils.dataProcessing;

import java.util.Properties;

/**
 * Reads one properties file; a key that is not there reads as "unknow".
 */
public class PropertiesReader {
    public static final String UNKNOWN = "unknow";
    private final Properties properties;

    public PropertiesReader(Properties properties) {
        this.properties = properties;
    }

    public String getString(String key) {
        return properties.getProperty(key, UNKNOWN).trim();
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
