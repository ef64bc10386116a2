/*
 * Prints one fixed line to standard output from each static method, all with the same literal and
 * none depending on the args array, which may be null. With no fields, calls share no state and
 * can occur in any order.
 */
package cn.talrolor.make.demo10;

/*
* 打印输出器类
*/
public class BannerPrinterOne {
/**
 * Usable without creating an object; println ends the text with the line separator, so successive
 * calls stack as separate lines.
 */
public static void printBanner01(String[] args) {
        // Unlike its sibling printer classes, this class prints its own literal, which identifies
        // it in captured output.
        System.out.println("Bkhnxf84327");
    }


public static void printBanner02(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner03(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner04(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner05(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner06(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner07(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner08(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner09(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner10(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner11(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner12(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner13(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner14(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner15(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner16(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner17(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner18(String[] args) {
        System.out.println("Bkhnxf84327");
    }


public static void printBanner19(String[] args) {
        System.out.println("Bkhnxf84327");
    }


/**
 * If System.out has been redirected with System.setOut, the line goes to that stream rather than
 * the console.
 */
public static void printBanner20(String[] args) {
        System.out.println("Bkhnxf84327");
    }

}
