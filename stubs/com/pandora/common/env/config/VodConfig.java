// Stand-in for the video engine's on-demand cache settings.
package com.pandora.common.env.config;

import android.content.Context;

public final class VodConfig {
    public final String cacheDirPath;
    public final long maxCacheSize;

    VodConfig(String cacheDirPath, long maxCacheSize) {
        this.cacheDirPath = cacheDirPath;
        this.maxCacheSize = maxCacheSize;
    }

    public static final class Builder {
        private String cacheDirPath;
        private long maxCacheSize;

        public Builder(Context context) {
        }

        public Builder setCacheDirPath(String path) {
            this.cacheDirPath = path;
            return this;
        }

        public Builder setMaxCacheSize(long size) {
            this.maxCacheSize = size;
            return this;
        }

        public VodConfig build() {
            return new VodConfig(cacheDirPath, maxCacheSize);
        }
    }
}
