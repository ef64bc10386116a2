/*
 * Offers forty-four static methods whose bodies are identical: each writes one fixed string
 * literal followed by the platform line separator to System.out and returns. There is no field and
 * nothing flows between the methods, so the order and number of calls affect only how many lines
 * appear.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterD {
    /**
     * Output is the same for a null, empty or populated argument.
     */
    public static void printD01(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD02(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD03(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD04(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD05(String[] str){
        System.out.println("Wdmnau23233");
    }
    /**
     * Returns nothing and uses no resource beyond the standard output stream.
     */
    public static void printD06(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD07(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD08(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD09(String[] str){
        System.out.println("Wdmnau23233");
    }
    /**
     * Because the method is static and touches no instance, calling it needs no BannerPrinterD
     * object and cannot affect the other methods.
     */
    public static void printD10(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD11(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD12(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD13(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD14(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD15(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD16(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD17(String[] str){
        System.out.println("Wdmnau23233");
    }
    /**
     * If standard output has been redirected with System.setOut, this line goes to the replacement
     * stream instead of the console.
     */
    public static void printD18(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD19(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD20(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD21(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD22(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD23(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD24(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD25(String[] str){
        System.out.println("Wdmnau23233");
    }
    /**
     * Each call adds exactly one line; three calls print the literal three times, one per line.
     */
    public static void printD26(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD27(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD28(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD29(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD30(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD31(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD32(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD33(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD34(String[] str){
        System.out.println("Wdmnau23233");
    }
    /**
     * Failures while writing are not thrown to the caller; PrintStream records them internally and
     * they can be checked through System.out.checkError().
     */
    public static void printD35(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD36(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD37(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD38(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD39(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD40(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD41(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD42(String[] str){
        System.out.println("Wdmnau23233");
    }
    public static void printD43(String[] str){
        System.out.println("Wdmnau23233");
    }
    /**
     * Last of the forty-four methods; its body matches the others, so a change to the printed text
     * has to be made in each of them.
     */
    public static void printD44(String[] str){
        System.out.println("Wdmnau23233");
    }
}
