/*
 * Returns "qseLink" whatever macName holds; a null macName throws NullPointerException at
 * contains.
 */
package ai.basic.ble.utils;

public class DeviceUtil {
    public static String getProductCode(String macName) {
        if(macName.contains("qseLink")){
            return "qseLink";
        }
        return "qseLink";
    }
}
