/*
 * Six static methods write one identical fixed line to standard output and ignore their args,
 * keeping no state, so they can be called in any order.
 */
package cn.talrolor.make.demo12;

/**
 * TextPrinter - 文本信息输出工具
 */
public class TextPrinter {
    /**
     * 打印文本信息1
     */
    public static void printText1(String[] args) {
        System.out.println("Jtejqw15969");
    }

    /**
     * 打印文本信息2
     */
    public static void printText2(String[] args) {
        System.out.println("Jtejqw15969");
    }

    /**
     * 打印文本信息3
     */
    public static void printText3(String[] args) {
        System.out.println("Jtejqw15969");
    }

    /**
     * 打印文本信息4
     */
    public static void printText4(String[] args) {
        System.out.println("Jtejqw15969");
    }

    /**
     * 打印文本信息5
     */
    public static void printText5(String[] args) {
        System.out.println("Jtejqw15969");
    }

    /**
     * 打印文本信息6
     */
    public static void printText6(String[] args) {
        // Editing the literal here leaves the other five methods printing the old text.
        System.out.println("Jtejqw15969");
    }

}
