package config

/** The app's common configuration, under the name the application injects it by. */
typealias CommonConfig = unnamed.ConfigHandler
