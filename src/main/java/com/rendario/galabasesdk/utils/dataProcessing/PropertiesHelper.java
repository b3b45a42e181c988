/*
 * Loads each of two asset property files on first request and caches the reader for the life of
 * the process, so later calls ignore the context they pass. Both getters are synchronized, so two
 * threads can't load the same file twice. A failed load is cached too, as an empty reader, so that
 * file is never retried.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import android.content.Context;

import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The SDK's and the game's settings, shipped as assets and read once.
 */
public class PropertiesHelper {
    public static final String SDK_CONFIG_FILE = "gala_sdk.properties";
    public static final String GAME_CONFIG_FILE = "gala_game.properties";
    private static PropertiesReader sdkConfig;
    private static PropertiesReader gameConfig;

    public static synchronized PropertiesReader getSdkConfig(Context context) {
        if (sdkConfig == null) sdkConfig = load(context, SDK_CONFIG_FILE);
        return sdkConfig;
    }

    public static synchronized PropertiesReader getGameConfig(Context context) {
        if (gameConfig == null) gameConfig = load(context, GAME_CONFIG_FILE);
        return gameConfig;
    }

    /** A file that can't be read gives an empty reader (every key "unknow"). */
    private static PropertiesReader load(Context context, String file) {
        Properties properties = new Properties();
        InputStream in = null;
        try {
            in = context.getApplicationContext().getAssets().open(file);
            // Reading through a UTF-8 reader, rather than Properties' default ISO-8859-1 for
            // streams, keeps non-Latin values intact.
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (Exception e) {
            GalaLogManager.e("PropertiesHelper", "can't read " + file, e);
        } finally {
            IoUtil.closeQuietly(in);
        }
        return new PropertiesReader(properties);
    }
}
