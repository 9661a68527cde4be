// Stand-in for the video engine's environment setup: keeps the config, plays nothing.
package com.pandora.common.env;

import com.pandora.common.env.config.Config;

public final class Env {
    private static Config config;

    public static void init(Config value) {
        config = value;
    }
}
