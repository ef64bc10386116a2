/*
 * Prints one fixed line to standard output from each static method, all using the same literal,
 * with no fields, no required call order and no reading of the args array, so null or empty arrays
 * give the same output.
 */
package cn.talrolor.make.demo10;

/*
* 打印输出器类
*/
public class BannerPrinterSix {
/**
 * No instance is needed; each call writes the literal followed by the line separator.
 */
public static void printBanner01(String[] args) {
        // The text differs from the sibling printer classes, marking output that came from this
        // class.
        System.out.println("Egkieo46329");
    }


public static void printBanner02(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner03(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner04(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner05(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner06(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner07(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner08(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner09(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner10(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner11(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner12(String[] args) {
        System.out.println("Egkieo46329");
    }


public static void printBanner13(String[] args) {
        System.out.println("Egkieo46329");
    }


/**
 * Behaves exactly like printBanner01; calling both prints the same line twice.
 */
public static void printBanner14(String[] args) {
        System.out.println("Egkieo46329");
    }

}
