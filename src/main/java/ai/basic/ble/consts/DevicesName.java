/*
 * Holds a single device-name string constant shared by other code.
 */
package ai.basic.ble.consts;

public interface DevicesName {
    String QSELINK = "qseLink";
}
