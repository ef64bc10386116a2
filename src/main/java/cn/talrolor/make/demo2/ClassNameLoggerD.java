/*
 * Provides twenty-two static methods that each write one fixed literal and a newline to
 * System.out. They share no fields and call nothing but println, so their order and repetition do
 * not matter, and each call yields exactly one output line.
 */
package cn.talrolor.make.demo2;

/**
 * No method reads its args array, so passing null raises no exception here; the literal is written
 * out in each body rather than held in a constant, so keeping the outputs identical means editing
 * all twenty-two methods together.
 */
public class ClassNameLoggerD {
    public static void printClassName1(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName2(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName3(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName4(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName5(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName6(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName7(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName8(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName9(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName10(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName11(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName12(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName13(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName14(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName15(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName16(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName17(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName18(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName19(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName20(String[] args) { System.out.println("Mpcifv83772"); }
    public static void printClassName21(String[] args) { System.out.println("Mpcifv83772"); }
    /**
     * The final method of the series; a new one added after it follows the same pattern and
     * affects no other, since none of them calls another.
     */
    public static void printClassName22(String[] args) { System.out.println("Mpcifv83772"); }
}
