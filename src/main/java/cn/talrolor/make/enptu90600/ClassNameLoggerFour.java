/*
 * Four static methods that each print one fixed line to standard output, ignoring their argument
 * array and sharing no state.
 */
package cn.talrolor.make.enptu90600;

public class ClassNameLoggerFour {

    public static void logNameFour01(String[] args) {
        System.out.println("Uavnnq24707");
    }
    public static void logNameFour02(String[] args) {
        System.out.println("Uavnnq24707");
    }
    public static void logNameFour03(String[] args) {
        System.out.println("Uavnnq24707");
    }
    public static void logNameFour04(String[] args) {
        System.out.println("Uavnnq24707");
    }
}
