// Stand-in for ZXing's BarcodeFormat (shrunk name).
package unnamed;

public enum CodeFormat {
    QR_CODE
}
