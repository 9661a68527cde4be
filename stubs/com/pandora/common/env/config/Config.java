// Stand-in for the video engine's app configuration (ids, licence location, cache settings).
package com.pandora.common.env.config;

import android.content.Context;

public final class Config {
    public final Context context;
    public final String appId;
    public final String appName;
    public final String appVersion;
    public final String appChannel;
    public final String licenseUri;
    public final VodConfig vodConfig;

    Config(Builder b) {
        this.context = b.context;
        this.appId = b.appId;
        this.appName = b.appName;
        this.appVersion = b.appVersion;
        this.appChannel = b.appChannel;
        this.licenseUri = b.licenseUri;
        this.vodConfig = b.vodConfig;
    }

    public static final class Builder {
        private Context context;
        private String appId;
        private String appName;
        private String appVersion;
        private String appChannel;
        private String licenseUri;
        private VodConfig vodConfig;

        public Builder setApplicationContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setAppID(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public Builder setLicenseUri(String licenseUri) {
            this.licenseUri = licenseUri;
            return this;
        }

        public Builder setVodConfig(VodConfig vodConfig) {
            this.vodConfig = vodConfig;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
