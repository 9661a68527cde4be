package unnamed

/** The device class by window width, sent to the server in the device-type header. */
enum class DeviceType(val headerValue: String) {
    PHONE("phone"),
    TABLET("tablet"),
}
