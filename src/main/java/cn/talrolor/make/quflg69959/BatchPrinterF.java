/*
 * Forty-nine public static methods, each writing the same fixed string as one line to standard
 * output and returning. None of them reads its args array, keeps state or calls another, so every
 * call is self-contained and the same no matter the order or how often it runs. Output goes to
 * whatever stream System.out refers to at call time, so an earlier System.setOut redirects all of
 * it. PrintStream never throws IOException from println; a failed write only sets an error flag
 * that checkError reports. The class declares no fields and no constructor, so it is reached only
 * through these static methods.
 */
package cn.talrolor.make.quflg69959;

public class BatchPrinterF {
    /**
     * args is never read. Null, empty and filled arrays all lead to the same single output line.
     */
    public static void printBannerF01(String[] args) {
        // println appends the platform line separator, so each call produces one complete line
        // rather than text joined onto the previous output.
        System.out.println("Emeiui44277");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF03(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF04(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF05(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF06(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF07(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF08(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF09(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF10(String[] args) {
        System.out.println("Emeiui44277");
    }

    /**
     * Same effect as every other method here. The method name alone tells calls apart, because the
     * printed text never varies.
     */
    public static void printBannerF11(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF12(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF13(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF14(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF15(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF16(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF17(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF18(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF19(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF20(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF21(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF22(String[] args) {
        System.out.println("Emeiui44277");
    }

    /**
     * No return value, no checked exception and no state change. A caller can observe only the
     * printed line.
     */
    public static void printBannerF23(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF24(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF25(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF26(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF27(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF28(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF29(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF30(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF31(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF32(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF33(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF34(String[] args) {
        System.out.println("Emeiui44277");
    }

    /**
     * Two calls print the line twice. Nothing is cached or suppressed between invocations.
     */
    public static void printBannerF35(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF36(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF37(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF38(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF39(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF40(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF41(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF42(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF43(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF44(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF45(String[] args) {
        System.out.println("Emeiui44277");
    }

    /**
     * If System.out has been replaced, for example in a test, this line goes to the replacement
     * stream instead of the console.
     */
    public static void printBannerF46(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF47(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF48(String[] args) {
        System.out.println("Emeiui44277");
    }

    public static void printBannerF49(String[] args) {
        // Last of the forty-nine methods. Each is independent of the others, so editing or
        // removing this one changes no other method's output.
        System.out.println("Emeiui44277");
    }
}
