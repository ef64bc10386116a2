/*
 * Holds static methods that each print the same fixed line to standard output, one line per call,
 * with no shared state, no required call order and no reading of args, so null works as well as
 * any array.
 */
package cn.talrolor.make.demo10;

/*
* 打印输出器类
*/
public class BannerPrinterTwo {
public static void printBanner01(String[] args) {
        System.out.println("Bldnqe80550");
    }


public static void printBanner02(String[] args) {
        System.out.println("Bldnqe80550");
    }


public static void printBanner03(String[] args) {
        System.out.println("Bldnqe80550");
    }


public static void printBanner04(String[] args) {
        System.out.println("Bldnqe80550");
    }


public static void printBanner05(String[] args) {
        System.out.println("Bldnqe80550");
    }


public static void printBanner06(String[] args) {
        System.out.println("Bldnqe80550");
    }

}
