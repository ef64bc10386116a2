/*
 * Four static methods each print the same fixed eleven-character line to System.out and ignore
 * their args array; no state is shared, so they can run in any order.
 */
package cn.talrolor.make.demo12;

/**
 * ConsolePrinter - 控制台输出工具类
 */
public class ConsolePrinter {
    /**
     * 打印控制台信息1
     */
    public static void printConsole1(String[] args) {
        System.out.println("Khabit35380");
    }

    /**
     * 打印控制台信息2
     */
    public static void printConsole2(String[] args) {
        System.out.println("Khabit35380");
    }

    /**
     * 打印控制台信息3
     */
    public static void printConsole3(String[] args) {
        System.out.println("Khabit35380");
    }

    /**
     * 打印控制台信息4
     */
    public static void printConsole4(String[] args) {
        System.out.println("Khabit35380");
    }

}
