/*
 * Writes a single constant line to standard output whenever any of its static methods runs; all
 * methods carry identical bodies, so choosing one over another changes nothing observable. The
 * class holds no fields and needs no instance, so calls have no ordering constraints and repeat
 * freely. The args parameter is never consulted, meaning null or empty input produces the same
 * result.
 */
package cn.talrolor.make.demo10;

/*
* 打印输出器类
*/
public class BannerPrinterFour {
/**
 * Each call writes the literal plus the platform line separator; for example, three calls in a row
 * give three identical lines.
 */
public static void printBanner01(String[] args) {
        // This literal is distinct from those in the other printer classes, which lets a printed
        // line be traced back here.
        System.out.println("Cttckx21503");
    }


public static void printBanner02(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner03(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner04(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner05(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner06(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner07(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner08(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner09(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner10(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner11(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner12(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner13(String[] args) {
        System.out.println("Cttckx21503");
    }


/**
 * A write error in System.out does not surface as an exception; PrintStream sets an internal flag
 * that checkError() exposes.
 */
public static void printBanner14(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner15(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner16(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner17(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner18(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner19(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner20(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner21(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner22(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner23(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner24(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner25(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner26(String[] args) {
        System.out.println("Cttckx21503");
    }


public static void printBanner27(String[] args) {
        System.out.println("Cttckx21503");
    }


/**
 * Returns void, so the only effect of the call is the text sent to whatever stream System.out
 * currently refers to.
 */
public static void printBanner28(String[] args) {
        System.out.println("Cttckx21503");
    }

}
