package cn.talrolor.make.dysnt9750;

/**
 * Every method here prints the same literal and ignores its argument, so callers get identical
 * output whichever one they call.
 */
public class NameEchoAlpha {
    /**
     * 在命令行窗口中输出 Xwvdsv39661
     *
     * @param args 命令行参数
     */
    public static void printName1(String[] args) {
        System.out.println("Xwvdsv39661");
    }

    /**
     * 在命令行窗口中输出 Xwvdsv39661
     *
     * @param args 命令行参数
     */
    public static void printName2(String[] args) {
        System.out.println("Xwvdsv39661");
    }

    /**
     * 在命令行窗口中输出 Xwvdsv39661
     *
     * @param args 命令行参数
     */
    public static void printName3(String[] args) {
        System.out.println("Xwvdsv39661");
    }

    /**
     * 在命令行窗口中输出 Xwvdsv39661
     *
     * @param args 命令行参数
     */
    public static void printName4(String[] args) {
        System.out.println("Xwvdsv39661");
    }

    /**
     * 在命令行窗口中输出 Xwvdsv39661
     *
     * @param args 命令行参数
     */
    public static void printName5(String[] args) {
        System.out.println("Xwvdsv39661");
    }

    /**
     * Like the others, args is never read, so null or an empty array is accepted.
     */
    public static void printName6(String[] args) {
        System.out.println("Xwvdsv39661");
    }

}
