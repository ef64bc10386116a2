/*
 * Six static methods, each printing one fixed string and a line separator to standard output; they
 * hold no state and ignore args.
 */
package cn.talrolor.make.kbtwm78394;

public class PrinterEpsilon {
    /** 第一行输出 **/
    public static void printEpsilonLine1(String[] args) {
        // The literal is repeated in all six methods, so changing the output means editing each
        // one.
        System.out.println("Xsnteg77461");
    }

    /** 第二行输出 **/
    public static void printEpsilonLine2(String[] args) {
        System.out.println("Xsnteg77461");
    }

    /** 第三行输出 **/
    public static void printEpsilonLine3(String[] args) {
        System.out.println("Xsnteg77461");
    }

    /** 第四行输出 **/
    public static void printEpsilonLine4(String[] args) {
        System.out.println("Xsnteg77461");
    }

    /** 第五行输出 **/
    public static void printEpsilonLine5(String[] args) {
        System.out.println("Xsnteg77461");
    }

    /** 第六行输出 **/
    public static void printEpsilonLine6(String[] args) {
        // The sixth and last method; a null or empty args array changes nothing.
        System.out.println("Xsnteg77461");
    }
}
